/*
 * Keeps the configuration in static state: load creates the Configuration, builds one
 * ScenicSurvivalProperties per dimension -1, 0 and 1 keyed by that id, and saves at once.
 * getConfigElements and save both use the Configuration that load stores, so load must run first.
 */
package selroza.scenicsurvival.config;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ScenicSurvivalConfig {

	public static boolean protectVillager;
	public static final Map<Integer, ScenicSurvivalProperties> PROPERTIES = new HashMap<>();
	private static Configuration config;

	public static void load(File file) {
		config = new Configuration(file);
		for (int dim = -1; dim <= 1; dim++)
			PROPERTIES.put(dim, new ScenicSurvivalProperties(config, dim));
		save();
	}

	public static List<IConfigElement> getConfigElements() {
		List<IConfigElement> elements = new ArrayList<>();
		for (int dim : PROPERTIES.keySet())
			elements.add(new ConfigElement(config.getCategory("dim" + dim)));
		return elements;
	}

	public static void save() {
		config.save();
	}

}
