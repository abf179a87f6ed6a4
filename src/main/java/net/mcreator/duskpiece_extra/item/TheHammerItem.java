/*
 * Registers a sword, the_hammer, with an anonymous tier whose ingredient is built from
 * DragonIngotItem.item on demand, like TheElucidatorItem's. Apart from its tier values it adds no
 * behaviour.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class TheHammerItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:the_hammer")
	public static final Item item = null;
	public TheHammerItem(DuskpieceExtraModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6969;
					}

					public float func_200928_b() {
						return 4f;
					}

					// This 24f, against 8f in TheElucidatorItem's tier, is the largest gap between
					// the two otherwise parallel tiers. The others are 0 instead of 1 and 9
					// instead of 2 below.
					public float func_200929_c() {
						return 24f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						// Repair item is read lazily from DragonIngotItem.item and is only valid
						// after registration.
						return Ingredient.func_193369_a(new ItemStack(DragonIngotItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_())
				{
				}.setRegistryName("the_hammer"));
	}
}
