// Stand-in for LittleTiles.
package team.creative.littletiles.client.render.cache.pipeline;

public enum LittleRenderPipelineType { FORGE }
