// Stand-in for Sable.
package dev.ryanhcode.sable.sublevel;

import java.awt.Rectangle;

import net.minecraft.world.level.Level;

import org.joml.Matrix4d;
import org.joml.Vector3d;

public class SubLevel {
	public Level level;
	public Rectangle plot;
	private final Pose pose = new Pose();

	public Pose logicalPose() {
		return pose;
	}

	public static class Pose extends Matrix4d {
		public void transformPositionInverse(Vector3d p) {
			invert(new Matrix4d()).transformPosition(p);
		}
	}
}
