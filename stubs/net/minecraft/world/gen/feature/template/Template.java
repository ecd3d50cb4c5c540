// Stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Places no blocks, unlike Minecraft, and only logs the name, position, rotation and mirror.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placedTemplates.add(name + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " "
				+ pos.func_177952_p() + " " + settings.rotation + " " + settings.mirror);
	}
}
