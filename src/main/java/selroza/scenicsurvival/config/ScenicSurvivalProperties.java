/*
 * Fetches the four settings of one dimension from category "dim" plus its id, with defaults. Both
 * enabled flags default to on only for dimensions that ProtectBlockEvent.DIM_IDS contains. The
 * minimum height defaults to ProtectBlockEvent.PRESERVE and the maximum to 255.
 */
package selroza.scenicsurvival.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import selroza.scenicsurvival.event.ProtectBlockEvent;

public class ScenicSurvivalProperties {

	public final Property protectBlockEnabled, protectBlockMinHeight, protectBlockMaxHeight, protectVillagerEnabled;

	public ScenicSurvivalProperties(Configuration config, int dim) {
		boolean enabled = ProtectBlockEvent.DIM_IDS.contains(dim);
		// With Forge's Configuration, a value already in the file wins, and the default given here
		// applies only when the key is missing.
		protectBlockEnabled = config.get("dim" + dim, "protectBlockEnabled", enabled);
		protectBlockMinHeight = config.get("dim" + dim, "protectBlockMinHeight", ProtectBlockEvent.PRESERVE);
		protectBlockMaxHeight = config.get("dim" + dim, "protectBlockMaxHeight", 255);
		protectVillagerEnabled = config.get("dim" + dim, "protectVillagerEnabled", enabled);
	}

}
