/*
 * Creates the mod's one creative tab, labelled tabmineextra, during element setup; item suppliers
 * read the static tab later, when registration builds the items.
 */
package net.mcreator.duskpiece_extra.itemgroup;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.item.DragonIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DuskpieceExtraModElements.ModElement.Tag
public class MineextraItemGroup extends DuskpieceExtraModElements.ModElement {
	public static ItemGroup tab;
	public MineextraItemGroup(DuskpieceExtraModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineextra") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder on each call, not once at tab creation.
				return new ItemStack(DragonIngotItem.item);
			}
		};
	}
}
