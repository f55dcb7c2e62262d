// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion { public Entity placedBy; public Entity func_94613_c() { return placedBy; } }
