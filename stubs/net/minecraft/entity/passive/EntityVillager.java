// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityVillager extends Entity {}
