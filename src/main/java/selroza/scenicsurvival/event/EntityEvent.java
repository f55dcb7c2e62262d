/*
 * Cancels damage to villagers from non-player sources while the protectVillager config flag is on,
 * using a static Forge damage event handler.
 */
package selroza.scenicsurvival.event;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import selroza.scenicsurvival.config.ScenicSurvivalConfig;

public class EntityEvent {
	@SubscribeEvent
	public static void onVillagerHurt(LivingDamageEvent event) {
		// With the flag off, or for any non-villager entity, the event passes through untouched.
		if (ScenicSurvivalConfig.protectVillager && event.getEntity() instanceof EntityVillager) {
			// Villagers only take damage whose true source is a player
			if (!(event.getSource().func_76346_g() instanceof EntityPlayer)) {
				// Cancelling the event stops this damage from being applied.
				event.setCanceled(true);
			}
		}
	}
}
