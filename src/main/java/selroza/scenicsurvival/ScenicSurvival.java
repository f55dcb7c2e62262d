/*
 * Mod entry point. In the pre-initialization phase it first builds the per-dimension configuration
 * from the file Forge suggests. Then it puts three handler classes on the Forge event bus.
 */
package selroza.scenicsurvival;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import selroza.scenicsurvival.config.ScenicSurvivalConfig;
import selroza.scenicsurvival.event.EntityEvent;
import selroza.scenicsurvival.event.ProtectBlockEvent;
import selroza.scenicsurvival.event.ProtectVillagerEvent;

@Mod(modid = "scenic_survival", guiFactory = "selroza.scenicsurvival.config.ScenicSurvivalGuiFactory")
public class ScenicSurvival {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ScenicSurvivalConfig.load(event.getSuggestedConfigurationFile());
		// Passing a Class rather than an instance makes Forge subscribe that class's static
		// annotated methods.
		MinecraftForge.EVENT_BUS.register(EntityEvent.class);
		MinecraftForge.EVENT_BUS.register(ProtectBlockEvent.class);
		MinecraftForge.EVENT_BUS.register(ProtectVillagerEvent.class);
	}

}
