// Stand-in for Sable.
package dev.ryanhcode.sable;

import java.util.ArrayList;
import java.util.List;

import dev.ryanhcode.sable.sublevel.SubLevel;

import net.minecraft.world.level.Level;

public final class Sable {
	public static final Sable HELPER = new Sable();
	public final List<SubLevel> subLevels = new ArrayList<>();

	public SubLevel getContaining(Level level, int chunkX, int chunkZ) {
		return subLevels.stream().filter(s -> s.level == level && s.plot.contains(chunkX, chunkZ)).findFirst().orElse(null);
	}
}
