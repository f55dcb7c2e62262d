// Stand-in.
package net.minecraft.client.gui;

public class GuiScreen { public void func_146281_b() {} }
