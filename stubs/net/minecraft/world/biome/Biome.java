// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<ConfiguredFeature<?>> features = new ArrayList<>();

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		// The stage is ignored; Minecraft keeps features in a separate list for each stage.
		features.add(feature);
	}
}
