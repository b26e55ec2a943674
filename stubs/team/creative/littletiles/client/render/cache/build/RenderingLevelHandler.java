// Stand-in for LittleTiles.
package team.creative.littletiles.client.render.cache.build;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;

import team.creative.littletiles.client.render.mc.RenderChunkExtender;

public class RenderingLevelHandler {
	public static final RenderingLevelHandler VANILLA = new RenderingLevelHandler();
	public final Map<Long, RenderChunkExtender> sections = new HashMap<>();

	public RenderChunkExtender getRenderChunk(Level level, long pos) {
		return sections.get(pos);
	}
}
