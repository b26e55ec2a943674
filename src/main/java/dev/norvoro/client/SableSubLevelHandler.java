package dev.norvoro.client;

import dev.ryanhcode.sable.sublevel.ClientSubLevel;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.Level;

import team.creative.littletiles.client.render.cache.build.RenderingLevelHandler;
import team.creative.littletiles.client.render.cache.pipeline.LittleRenderPipelineType;
import team.creative.littletiles.client.render.mc.RenderChunkExtender;

/**
 * Client rendering handler for sub-levels: resolves render sections inside Sable sub-levels and falls
 * back to the vanilla handler everywhere else.
 */
public final class SableSubLevelHandler extends RenderingLevelHandler {

	/**
	 * Always FORGE, for sub-level sections and vanilla fallback alike.
	 */
	public LittleRenderPipelineType getPipeline() {
		return LittleRenderPipelineType.FORGE;
	}

	/**
	 * Sub-level sections win; a position inside a sub-level whose section isn't found still falls
	 * through to the vanilla lookup instead of returning null.
	 */
	@Override
	public RenderChunkExtender getRenderChunk(Level level, long pos) {
		ClientSubLevel subLevel = SableTiles.subLevelAt(level, pos);
		if (subLevel != null) {
			RenderChunkExtender section = SableTiles.renderChunkAt(subLevel, pos);
			if (section != null)
				return section;
		}
		return VANILLA.getRenderChunk(level, pos);
	}

	public BlockPos standardOffset(Level level, SectionPos pos) {
		// Sections are keyed by their plain origin, without any render offset.
		return pos.origin();
	}

}
