// Stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.namespace + "/structures/" + name.path + ".nbt";
		// Only checks that the file exists, while Minecraft also loads it.
		return getClass().getClassLoader().getResource(file) == null ? null : new Template(name);
	}
}
