package dev.norvoro.client;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.sublevel.ClientSubLevel;

import net.minecraft.core.SectionPos;
import net.minecraft.world.level.Level;

import team.creative.littletiles.client.render.mc.RenderChunkExtender;

/**
 * Finds client sub-levels and their own render sections.
 */
public final class SableTiles {
	private SableTiles() {}

	/** The client sub-level whose plot holds the section, or null. */
	public static ClientSubLevel subLevelAt(Level level, long pos) {
		return Sable.HELPER.getContaining(level, SectionPos.x(pos), SectionPos.z(pos)) instanceof ClientSubLevel subLevel ? subLevel : null;
	}

	/** The sub-level's own render section at pos, or null. */
	public static RenderChunkExtender renderChunkAt(ClientSubLevel subLevel, long pos) {
		return (RenderChunkExtender) subLevel.sections.get(pos);
	}
}
