// Stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	/**
	 * Ignores every argument, unlike Forge's screen.
	 */
	public GuiConfig(GuiScreen parent, List<IConfigElement> configElements, String modId, boolean worldRestart, boolean gameRestart, String title) {}
}
