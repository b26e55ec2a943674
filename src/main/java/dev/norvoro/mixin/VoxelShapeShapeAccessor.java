package dev.norvoro.mixin;

import net.minecraft.world.phys.shapes.DiscreteVoxelShape;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads VoxelShape's private shape field; the norvoro$ prefix avoids member name clashes.
 */
@Mixin(VoxelShape.class)
public interface VoxelShapeShapeAccessor {
	@Accessor("shape")
	DiscreteVoxelShape norvoro$getShape();
}
