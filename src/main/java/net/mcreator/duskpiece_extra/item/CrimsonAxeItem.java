/*
 * Adds a supplier for the crimson_axe AxeItem, with a fixed anonymous tier, in the Mineextra tab;
 * its func_77663_a override hands the entity to CrimsonAxeInHandProcedure whenever called with
 * selected true.
 */
package net.mcreator.duskpiece_extra.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.CrimsonAxeInHandProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class CrimsonAxeItem extends DuskpieceExtraModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as duskpiece_extra:crimson_axe.
	 */
	@ObjectHolder("duskpiece_extra:crimson_axe")
	public static final Item item = null;
	public CrimsonAxeItem(DuskpieceExtraModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Storing a supplier delays building the axe, tier and properties until registration,
		// which is when MineextraItemGroup.tab is read.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					// The test expects the TheHammer and TheElucidator tiers to return the dragon
					// ingot here; this one returns Ingredient.field_193370_a.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MineextraItemGroup.tab))
				{
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The map holds only the entity, under the key entity.
						if (selected) {
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							CrimsonAxeInHandProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("crimson_axe"));
	}
}
