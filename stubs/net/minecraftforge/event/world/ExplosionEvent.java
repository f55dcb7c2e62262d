// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ExplosionEvent {
	public static class Detonate {
		public World world = new World(); public Explosion explosion = new Explosion(); public List<BlockPos> blocks = new ArrayList<>();
		public World getWorld() { return world; } public Explosion getExplosion() { return explosion; }
		public List<BlockPos> getAffectedBlocks() { return blocks; }
	}
}
