// Stand-in.
package net.minecraftforge.common.config;

import java.util.Map;

import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * Ignores the category, unlike Forge's, which wraps it.
 */
public class ConfigElement implements IConfigElement { public ConfigElement(Map<String, Property> category) {} }
