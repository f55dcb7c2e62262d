/*
 * Cancels damage to villagers in dimensions whose protectVillagerEnabled setting is on, unless the
 * damage source's func_76346_g result is a player.
 */
package selroza.scenicsurvival.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import selroza.scenicsurvival.config.ScenicSurvivalConfig;

public class ProtectVillagerEvent {

    @SubscribeEvent
    public static void onVillagerHurt(LivingDamageEvent event) {
        Entity entity = event.getEntity();
        // Damage to any other entity is left alone, with no config lookup.
        if (entity instanceof EntityVillager) {
            World world = entity.func_130014_f_();
            int dim = world.field_73011_w.getDimension();
            //指定Dimで、有効か。
            if (ScenicSurvivalConfig.PROPERTIES.get(dim).protectVillagerEnabled.getBoolean()) {
                //非プレイヤーか判定。
                if (!(event.getSource().func_76346_g() instanceof EntityPlayer))
                    event.setCanceled(true); //ダメージを無効化
            }
        }
    }

}
