// Stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * Forge's interface declares several more methods.
 */
public interface IModGuiFactory { GuiScreen createConfigGui(GuiScreen parentScreen); }
