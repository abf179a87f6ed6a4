// Stand-in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here, unlike Minecraft's SwordItem, which uses them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
