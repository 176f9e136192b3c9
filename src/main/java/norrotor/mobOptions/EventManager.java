/*
 * Cancels the joining of non-persistent EntityMob instances in dimension 0 once either limit in
 * Main is exceeded; other entities and dimensions pass untouched.
 */
package norrotor.mobOptions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventManager {
	@SubscribeEvent
	public void onEntitySpawn(EntityJoinWorldEvent event) {
		if (event.getEntity() instanceof EntityMob && event.getWorld().field_73011_w.getDimension() == 0) {
			EntityMob mob = (EntityMob)event.getEntity();
			// Persistent mobs are never blocked
			if (mob.field_98038_p) return;
			// The light test runs only when Main.lightLevel is below 7; e.g. with 4, a reading of
			// 6 cancels and 4 does not.
			if (Main.lightLevel < 7) if (event.getWorld().func_175699_k(new BlockPos(event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v)) > Main.lightLevel)
				event.setCanceled(true);
			// Both tests only ever set cancel, so either one alone blocks the mob.
			if (event.getEntity().field_70163_u > Main.yLevel) event.setCanceled(true);
		}
	}
}
