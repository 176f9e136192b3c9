// Forge stand-in.
// Also plays the game; usage: MinecraftForge CONFIG Y LIGHT [Y LIGHT ...]
package net.minecraftforge.common;

import java.io.File;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private Object listener;

	/**
	 * Only the last listener is kept, unlike Forge's event bus, which keeps every registered
	 * listener.
	 */
	public void register(Object listener) { this.listener = listener; }

	public static void main(String[] args) {
		norrotor.mobOptions.Main.preInit(new FMLPreInitializationEvent(new File(args[0])));
		for (int i = 1; i + 1 < args.length; i += 2) {
			EntityJoinWorldEvent event = new EntityJoinWorldEvent();
			event.entity = new EntityMob();
			event.entity.field_70163_u = Double.parseDouble(args[i]);
			event.world = new World();
			event.world.light = Integer.parseInt(args[i + 1]);
			((norrotor.mobOptions.EventManager) EVENT_BUS.listener).onEntitySpawn(event);
			System.out.println(event.canceled ? "blocked" : "spawns");
		}
	}
}
