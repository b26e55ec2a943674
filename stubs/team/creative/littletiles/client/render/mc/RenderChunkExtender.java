// Stand-in for LittleTiles.
package team.creative.littletiles.client.render.mc;

public interface RenderChunkExtender {}
