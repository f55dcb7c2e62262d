/*
 * Hands Forge the mod's configuration screen, built on top of the screen it was opened from.
 */
package selroza.scenicsurvival.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class ScenicSurvivalGuiFactory implements IModGuiFactory {

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new ScenicSurvivalConfigScreen(parentScreen);
	}

}
