// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingDamageEvent {
	public Entity entity; public DamageSource source = new DamageSource(); public boolean canceled;
	public Entity getEntity() { return entity; } public DamageSource getSource() { return source; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
