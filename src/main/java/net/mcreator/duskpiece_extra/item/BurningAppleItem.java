/*
 * Defines a food item, burning_apple, whose func_77615_a override hands the user's world and
 * position to BurningAppleOnPlayerStoppedUsingProcedure. The item is built lazily by the supplier
 * added in initElements, and code reaches it afterwards through the injected item field.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.procedures.BurningAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BurningAppleItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:burning_apple")
	public static final Item item = null;
	public BurningAppleItem(DuskpieceExtraModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1f)
							.func_221453_d()));
			setRegistryName("burning_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}

		/**
		 * Builds a fresh map on each call, so no state is shared between uses. The procedure
		 * receives only the world and the three coordinates, never the stack or timeLeft.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// entityLiving is dereferenced here without a check, so it must be non-null. The three
			// calls supply the values stored under x, y and z, in that order.
			dependencies.put("x", entityLiving.func_226277_ct_());
			dependencies.put("y", entityLiving.func_226278_cu_());
			dependencies.put("z", entityLiving.func_226281_cx_());
			BurningAppleOnPlayerStoppedUsingProcedure.executeProcedure(dependencies);
		}
	}
}
