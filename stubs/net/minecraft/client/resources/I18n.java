// Stand-in.
package net.minecraft.client.resources;

/**
 * Returns the key as is, unlike Minecraft, which translates it.
 */
public class I18n { public static String func_135052_a(String key) { return key; } }
