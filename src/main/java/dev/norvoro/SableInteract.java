package dev.norvoro;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.sublevel.SubLevel;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3d;

/**
 * Direct Sable API calls.
 */
public final class SableInteract {
	private SableInteract() {}

	/** True if the two block positions lie in different spaces - different sub-levels, or a root vs a sub-level. */
	public static boolean differentSpace(Level level, int x1, int z1, int x2, int z2) {
		if (level == null)
			return false;
		// Any Throwable from Sable, even an Error, is swallowed and reported as the same space.
		try {
			// >> 4 turns block into chunk coordinates, e.g. x=37 gives 2 and x=-1 gives -1.
			SubLevel a = Sable.HELPER.getContaining(level, x1 >> 4, z1 >> 4);
			SubLevel b = Sable.HELPER.getContaining(level, x2 >> 4, z2 >> 4);
			// Compared by identity, not equals().
			return a != b;
		} catch (Throwable ignored) {
			return false;
		}
	}

	/** Maps a world-space point into the sub-level's local space. */
	public static Vec3 intoSubLevel(SubLevel subLevel, Vec3 world) {
		Vector3d p = new Vector3d(world.x, world.y, world.z);
		// Applies the inverse pose, world to local, writing into p, so world itself stays
		// untouched.
		subLevel.logicalPose().transformPositionInverse(p);
		return new Vec3(p.x, p.y, p.z);
	}
}
