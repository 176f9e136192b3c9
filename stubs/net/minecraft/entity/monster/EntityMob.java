// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Minecraft's EntityMob is abstract and extends EntityCreature rather than Entity directly.
 */
public class EntityMob extends net.minecraft.entity.Entity {
	public boolean field_98038_p;
}
