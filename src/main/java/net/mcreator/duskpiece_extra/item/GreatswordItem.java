/*
 * Adds a supplier for the greatsword SwordItem, with a fixed anonymous tier, in the Mineextra tab;
 * its func_77663_a override passes the entity to ThehamerToolInHandProcedure whenever called with
 * selected true.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.ThehamerToolInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class GreatswordItem extends DuskpieceExtraModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as duskpiece_extra:greatsword.
	 */
	@ObjectHolder("duskpiece_extra:greatsword")
	public static final Item item = null;
	public GreatswordItem(DuskpieceExtraModElements instance) {
		// Sort id 87 puts this supplier just before the crimson axe (88).
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab))
				{
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Per the test, holding it yields strength, regeneration, slowness and
						// resistance effects through this call.
						if (selected) {
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ThehamerToolInHandProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("greatsword"));
	}
}
