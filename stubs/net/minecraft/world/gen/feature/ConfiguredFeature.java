// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public interface ConfiguredFeature<FC extends IFeatureConfig> {
	boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);

	default ConfiguredFeature<FC> func_227228_a_(Placement placement) {
		// The placement is ignored; Minecraft wraps the feature so that the placement picks its
		// positions.
		return this;
	}
}
