// Plays the game's part.
package selroza.scenicsurvival;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.world.ExplosionEvent.Detonate;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import selroza.scenicsurvival.config.*;
import selroza.scenicsurvival.event.*;

public class Example {

	public static void main(String[] args) {
		// The stub event's suggested config file is null, so the config is built without a file.
		new ScenicSurvival().preInit(new FMLPreInitializationEvent());
		// The stub bus is a plain list, so this prints 3, one per class registered in preInit.
		System.out.println(MinecraftForge.EVENT_BUS.size() + " handlers");
		// Each round uses a different cause: a plain entity, then a player, then no cause at all.
		for (Entity cause : new Entity[] { new Entity(), new EntityPlayer(), null }) {
			Detonate blast = new Detonate();
			blast.explosion.placedBy = cause;
			// Adds four positions, at heights 58, 59, 60 and 61.
			for (int y = 58; y <= 61; y++)
				blast.blocks.add(new BlockPos(y));
			ProtectBlockEvent.onExplosion(blast);
			LivingDamageEvent hit = new LivingDamageEvent();
			hit.entity = new EntityVillager();
			hit.source.trueSource = cause;
			// Both handlers get the same event object, so the printed flag is its state after both
			// have run.
			EntityEvent.onVillagerHurt(hit);
			ProtectVillagerEvent.onVillagerHurt(hit);
			System.out.println(blast.blocks.size() + " blocks break, hit cancelled: " + hit.canceled);
		}
		new ScenicSurvivalGuiFactory().createConfigGui(null).func_146281_b();
		// Prints 3, one element per dimension that load put into PROPERTIES.
		System.out.println(ScenicSurvivalConfig.getConfigElements().size() + " dimensions on the config screen");
	}

}
