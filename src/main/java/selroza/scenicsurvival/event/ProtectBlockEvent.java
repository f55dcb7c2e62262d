/*
 * Stops explosions not caused by a player from destroying blocks within a height band set per
 * dimension. onExplosion looks up the ScenicSurvivalProperties for the exploding world's dimension
 * and, when its protection flag is on, removes matching entries from the detonation's
 * affected-block list, so only the blocks left in the list are destroyed.
 */
package selroza.scenicsurvival.event;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import selroza.scenicsurvival.config.ScenicSurvivalConfig;
import selroza.scenicsurvival.config.ScenicSurvivalProperties;

public class ProtectBlockEvent {

    public static int PRESERVE = 60; //マジックナンバー
    public static List<Integer> DIM_IDS = Arrays.asList(0); //マジックナンバー

    @SubscribeEvent
    public static void onExplosion(ExplosionEvent.Detonate event) {
        World world = event.getWorld();
        int dim = world.field_73011_w.getDimension();
        ScenicSurvivalProperties prop = ScenicSurvivalConfig.PROPERTIES.get(dim);

        //Dimごとの設定で、機能が有効か判定。
        if (prop.protectBlockEnabled.getBoolean()) {
            //Explosion判定
            Explosion explosion = event.getExplosion();
            Entity cause = explosion.func_94613_c();
            // An explosion with a null cause, or one caused by a player, leaves the affected-block
            // list unchanged.
            if (cause != null && !(cause instanceof EntityPlayer))
                //原因が判明していて、プレイヤー以外の場合。指定高さの範囲内のブロックを保護する。
                event.getAffectedBlocks().removeIf(b -> b.func_177956_o() >= prop.protectBlockMinHeight.getInt()
                        && b.func_177956_o() <= prop.protectBlockMaxHeight.getInt());
        }
    }

}
