/*
 * Tests the Sable helpers against one client sub-level whose plot spans chunk columns x 2 to 3 at
 * z 3, registered by the instance initializer, which runs once per test.
 */
package dev.norvoro;

import static org.junit.Assert.*;

import java.awt.Rectangle;

import dev.norvoro.client.SableSubLevelHandler;
import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.sublevel.ClientSubLevel;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import team.creative.littletiles.client.render.cache.build.RenderingLevelHandler;
import team.creative.littletiles.client.render.mc.RenderChunkExtender;

import org.junit.Test;

public class SableCompatTest {
	private final Level level = new Level();
	private final ClientSubLevel subLevel = new ClientSubLevel();

	{
		subLevel.level = level;
		subLevel.plot = new Rectangle(2, 3, 2, 1);
		Sable.HELPER.subLevels.add(subLevel);
	}

	@Test
	public void differentSpace() {
		// As block x,z, 32,48 and 63,63 fall in plot chunks (2,3) and (3,3), while 31,48 is chunk
		// (1,3), outside the plot.
		assertFalse(SableInteract.differentSpace(level, 32, 48, 63, 63));
		assertTrue(SableInteract.differentSpace(level, 32, 48, 31, 48));
		assertFalse(SableInteract.differentSpace(null, 32, 48, 31, 48));
	}

	@Test
	public void intoSubLevel() {
		// Undoing the translation turns (10,1,-2) into (0,1,-2), and undoing the quarter turn then
		// gives local (2,1,0).
		subLevel.logicalPose().translate(10, 0, 0).rotateY(Math.PI / 2);
		Vec3 local = SableInteract.intoSubLevel(subLevel, new Vec3(10, 1, -2));
		assertEquals(2, local.x, 1e-9);
		assertEquals(0, local.z, 1e-9);
	}

	@Test
	public void getRenderChunk() {
		// Both keys pack y 0 and z 3, at x 2 and x 3, so both lie inside the plot; only held gets
		// an entry in the sub-level's own map, so lacked is expected to come from the vanilla
		// handler.
		long held = 2L << 42 | 3L << 20, lacked = 3L << 42 | 3L << 20;
		RenderChunkExtender own = new RenderChunkExtender() {}, vanilla = new RenderChunkExtender() {};
		subLevel.sections.put(held, own);
		RenderingLevelHandler.VANILLA.sections.put(lacked, vanilla);
		assertSame(own, new SableSubLevelHandler().getRenderChunk(level, held));
		assertSame(vanilla, new SableSubLevelHandler().getRenderChunk(level, lacked));
	}
}
