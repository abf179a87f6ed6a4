/*
 * Registers a sword, dark_repulser, whose tier values come from an anonymous IItemTier created
 * inside the supplier, so each item the supplier builds gets its own tier object.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class DarkRepulserItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:dark_repulser")
	public static final Item item = null;
	public DarkRepulserItem(DuskpieceExtraModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		// The empty anonymous body after the constructor adds no overrides.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Unlike the elucidator and hammer tiers, this returns the fixed
					// Ingredient.field_193370_a, so it depends on no other item being registered.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab))
				{
				}.setRegistryName("dark_repulser"));
	}
}
