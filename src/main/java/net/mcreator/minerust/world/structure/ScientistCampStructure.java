/*
 * Creates a world-generation feature during common setup and adds it to each biome in the Forge
 * registry at the surface-structures stage. A run does nothing outside dimension type
 * field_223227_a_; otherwise, occasionally, it places the mine_rust:scientist_minicamp_1 template
 * at a random column of the current chunk, rotated and mirrored at random.
 */
package net.mcreator.minerust.world.structure;

import java.util.Random;

import net.mcreator.minerust.MineRustModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@MineRustModElements.ModElement.Tag
public class ScientistCampStructure extends MineRustModElements.ModElement {

	public ScientistCampStructure(MineRustModElements instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Chunk origin from the block position: z = 20 gives 20 >> 4 = 1, so 16; z = -1
				// gives -1 >> 4 = -1, so -16.
				int x1 = (pos.func_177958_n() >> 4) * 16;
				int z1 = (pos.func_177952_p() >> 4) * 16;
				DimensionType dimType = world.func_201675_m().func_186058_p();
				if (dimType != DimensionType.field_223227_a_)
					return false;
				// The roll is 1..1000000 inclusive and succeeds for values up to 8000, an 0.8%
				// chance per run.
				if (random.nextInt(1000000) + 1 <= 8000) {
					// nextInt(1) can only return 0, so the loop body runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets 0..15 keep the column inside the same 16-block chunk square.
						int i = x1 + random.nextInt(16);
						int k = z1 + random.nextInt(16);
						// Placement starts one level under the OCEAN_FLOOR_WG height of the chosen
						// column.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k) - 1;
						// Random index 0..2 uses only the first three Rotation constants, and 0..1
						// only the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, y, k);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("mine_rust", "scientist_minicamp_1"));
						// Returns false when the template cannot be found, skipping placement.
						if (template == null)
							return false;
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome present in the registry at init gets the feature through placement
			// field_215022_h and the empty placement config.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
