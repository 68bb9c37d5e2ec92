// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Level {
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	private final int surface;

	public Level(int surface) {
		this.surface = surface;
	}

	public Level getLevel() {
		return this;
	}

	/**
	 * Every column and heightmap type gives the same fixed height here, while Minecraft reads the
	 * chunk's heightmap.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		return surface;
	}

	public StructureTemplateManager getStructureManager() {
		return new StructureTemplateManager();
	}
}
