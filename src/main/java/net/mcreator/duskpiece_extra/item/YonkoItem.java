/*
 * Defines the yonko armor material, registers a helmet that uses it and supplies the model the
 * helmet is drawn with. initElements builds one IArmorMaterial whose per-slot values come from
 * four-entry arrays indexed by the slot, then adds a supplier for an ArmorItem in the HEAD slot.
 * On the client, getArmorModel builds a fresh BipedModel on each call and replaces its
 * field_78116_c with the Helmet tree of a new Modelcustom_model. Modelcustom_model assembles that
 * tree once in its constructor and draws it by rendering Helmet alone.
 */
package net.mcreator.duskpiece_extra.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class YonkoItem extends DuskpieceExtraModElements.ModElement {
	@ObjectHolder("duskpiece_extra:yonko_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duskpiece_extra:yonko_chestplate")
	public static final Item body = null;
	@ObjectHolder("duskpiece_extra:yonko_leggings")
	public static final Item legs = null;
	@ObjectHolder("duskpiece_extra:yonko_boots")
	public static final Item boots = null;

	public YonkoItem(DuskpieceExtraModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array holds four entries indexed by slot.func_188454_b(), so an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException. Index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275. Only this method scales by 25.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from DragonIngotItem.item, so it must not run before items
				// are registered.
				return Ingredient.func_193369_a(new ItemStack(DragonIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yonko";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Both models are built on every call, so the returned model holds nothing from
				// earlier calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Helmet is private to the nested class, but it is reachable here because both
				// classes share one top-level class.
				armorModel.field_78116_c = new Modelcustom_model().Helmet;
				// These values are copied from the wearer and from _default on each call, because
				// the model is new and has not seen this entity.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, entity, slot and type gets this same texture path.
				return "duskpiece_extra:textures/entities/5.png";
			}
		}.setRegistryName("yonko_helmet"));
	}
	/**
	 * Each ModelRenderer is passed to its parent's func_78792_a, which builds the tree Helmet >
	 * yonko > base > cube_r1, base > bone > cube_r2, and yonko > gems > cube_r3.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer yonko;
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer gems;
		private final ModelRenderer cube_r3;

		public Modelcustom_model() {
			// Both are set to 32. The func_78784_a offsets used below stay between 0 and 14 across
			// and between 2 and 22 down.
			field_78090_t = 32;
			field_78089_u = 32;
			Helmet = new ModelRenderer(this);
			// Offsets add down the tree. base sits at 24 + 0 + 1 = 25, so its boxes starting at
			// -32.5 begin at 25 - 32.5 = -7.5 in Helmet's parent space.
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			yonko = new ModelRenderer(this);
			yonko.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(yonko);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 1.0F, 0.0F);
			yonko.func_78792_a(base);
			base.func_78784_a(0, 10)
					.func_228303_a_(-5.0F, -32.5F, -5.1167F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			base.func_78784_a(0, 10)
					.func_228303_a_(4.0F, -32.5F, -5.1167F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -31.125F, 0.125F);
			base.func_78792_a(cube_r1);
			// setRotationAngle only stores the three values on the part, so calling it before or
			// after adding the boxes gives the same result. Here 1.5708 goes into the middle
			// value.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 12)
					.func_228303_a_(4.25F, -1.375F, -8.8417F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 12)
					.func_228303_a_(-5.0F, -1.375F, -8.9917F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(bone);
			bone.func_78784_a(10, 6)
					.func_228303_a_(-5.0F, -34.0F, -3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 20)
					.func_228303_a_(4.0F, -34.0F, -3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 8)
					.func_228303_a_(4.0F, -34.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 22)
					.func_228303_a_(4.0F, -34.0F, 2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The last argument is true only for this box, the next one and the last two boxes of
			// cube_r2. Every other box passes false.
			bone.func_78784_a(7, 22)
					.func_228303_a_(-5.0F, -34.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(9, 22)
					.func_228303_a_(-5.0F, -34.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -32.75F, 4.375F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(7, 6)
					.func_228303_a_(8.5F, -1.25F, 0.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 2)
					.func_228303_a_(8.5F, -1.25F, 6.375F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 20)
					.func_228303_a_(8.5F, -1.25F, 3.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 20)
					.func_228303_a_(-0.75F, -1.25F, 6.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 9)
					.func_228303_a_(-0.75F, -1.25F, 3.625F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(7, 20)
					.func_228303_a_(-0.75F, -1.25F, 0.875F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			gems = new ModelRenderer(this);
			gems.func_78793_a(0.0F, 0.0F, 0.0F);
			yonko.func_78792_a(gems);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, -30.5F, -5.5F);
			gems.func_78792_a(cube_r3);
			// 0.7854 is half the 1.5708 used for cube_r1 and cube_r2, and it goes into the last
			// rotation value instead of the middle one.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			// The third size of each gem box is zero, so each box is flat, 1 by 1 by 0.
			cube_r3.func_78784_a(12, 15)
					.func_228303_a_(-3.25F, 1.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 16)
					.func_228303_a_(0.75F, -2.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 14)
					.func_228303_a_(-1.25F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing changes the part rotations after the constructor sets them,
		 * whatever entity or angles are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Helmet is rendered; the other parts are drawn through the child chain, with the
			// caller's light, overlay and colour passed on unchanged.
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values and does nothing else. The only callers pass cube_r1, cube_r2
		 * and cube_r3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
