// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent {
	public Entity entity;
	public World world;
	public boolean canceled;

	public Entity getEntity() { return entity; }
	public World getWorld() { return world; }
	/**
	 * Stores the flag with no check, whereas Forge's Event.setCanceled throws for events that are
	 * not cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
