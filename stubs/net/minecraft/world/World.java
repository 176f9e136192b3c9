// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public int light;

	/**
	 * The position is ignored, so every query gives the one light value, unlike Minecraft's
	 * per-position lookup.
	 */
	public int func_175699_k(BlockPos pos) { return light; }
}
