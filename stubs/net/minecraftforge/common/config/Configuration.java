// Stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.util.*;

public class Configuration extends TreeMap<String, Map<String, Property>> {
	/**
	 * Ignores the file, unlike Forge's, which loads it.
	 */
	public Configuration(File file) {}
	public Property get(String category, String key, Object value) {
		return getCategory(category).computeIfAbsent(key, k -> new Property(String.valueOf(value)));
	}
	public Map<String, Property> getCategory(String category) { return computeIfAbsent(category, c -> new TreeMap<>()); }
	public void save() { System.out.println("config saved"); }
}
