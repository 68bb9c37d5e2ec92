// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		// A new template is made on every call here, while Minecraft caches templates by id.
		return new StructureTemplate(id);
	}
}
