// Stand-in.
package net.minecraft.util.math;

/**
 * Holds only a height, unlike Minecraft's three-coordinate position.
 */
public class BlockPos { private final int y; public BlockPos(int y) { this.y = y; } public int func_177956_o() { return y; } }
