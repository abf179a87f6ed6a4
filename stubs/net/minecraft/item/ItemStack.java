// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
