/*
 * Registers one stackable food item, big_meat, through the mod's element system. initElements adds
 * a supplier, so the ItemCustom is built only when that supplier is invoked.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BigMeatItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:big_meat")
	public static final Item item = null;
	public BigMeatItem(DuskpieceExtraModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10f)
							.func_221451_a().func_221453_d()));
			setRegistryName("big_meat");
		}

		/**
		 * Both overrides return zero for every call, whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}
	}
}
