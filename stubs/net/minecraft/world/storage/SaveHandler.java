// Stand-in.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public interface SaveHandler {
	TemplateManager func_186340_h();
}
