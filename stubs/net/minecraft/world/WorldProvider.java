// Minecraft stand-in.
package net.minecraft.world;

/**
 * Concrete here, whereas Minecraft's WorldProvider is abstract.
 */
public class WorldProvider {
	public int dimension;

	public int getDimension() { return dimension; }
}
