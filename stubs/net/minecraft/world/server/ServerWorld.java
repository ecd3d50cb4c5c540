// Stand-in.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.SaveHandler;

/** A flat world: the ground is at 64 everywhere. */
public class ServerWorld extends World {
	public final List<String> placedTemplates = new ArrayList<>();
	private final DimensionType type;

	public ServerWorld(DimensionType type) {
		this.type = type;
	}

	public Dimension func_201675_m() {
		return () -> type;
	}

	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return 64;
	}

	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		// Each call hands out a new TemplateManager, while Minecraft keeps one per save.
		return TemplateManager::new;
	}
}
