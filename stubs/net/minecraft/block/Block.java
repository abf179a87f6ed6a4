// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Takes a name here; the game's Block takes properties.
	 */
	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
