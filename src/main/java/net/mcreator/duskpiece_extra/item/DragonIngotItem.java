/*
 * Adds a supplier for the plain dragon_ingot item in the Mineextra tab; its filled holder is the
 * tab's icon, and the test expects other tiers and armor to return it.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class DragonIngotItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:dragon_ingot")
	public static final Item item = null;
	public DragonIngotItem(DuskpieceExtraModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName("dragon_ingot"));
	}
}
