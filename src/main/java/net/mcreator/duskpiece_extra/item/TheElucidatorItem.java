/*
 * Registers a sword, the_elucidator, that runs TheElucidatorandDarkRepulserToolinHandProcedure
 * while it is the selected item. Its tier has the same 6969 and 4f values as TheHammerItem's, but
 * returns 8f, 1 and 2 where the hammer returns 24f, 0 and 9. Both tiers take their ingredient from
 * DragonIngotItem.item.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.TheElucidatorandDarkRepulserToolinHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class TheElucidatorItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:the_elucidator")
	public static final Item item = null;
	public TheElucidatorItem(DuskpieceExtraModElements instance) {
		super(instance, 83);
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

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads DragonIngotItem.item when the ingredient is requested, so it must
						// be called after items are registered or the stack is built from null.
						return Ingredient.func_193369_a(new ItemStack(DragonIngotItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_())
				{
					// Runs on every call where selected is true and builds a new map each time,
					// holding only the entity. Calls with selected false do nothing. The slot,
					// world and stack are never passed on to the procedure.
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						if (selected) {
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							TheElucidatorandDarkRepulserToolinHandProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("the_elucidator"));
	}
}
