// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150480_ab = new Block("fire");
}
