// Stand-in launcher: does the game's part. It loads the mod, then with no argument lists its items and
// tabs, or performs one action: hold MAIN [OFF], release ITEM X Y Z, wear ITEM [sneaking].
package standin;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Loader.load();
		String command = String.join(" ", args);
		try {
			if (command.isEmpty())
				System.out.print(list());
			else if (command.matches("hold \\S+( \\S+)?"))
				System.out.print(hold(args[1], args.length == 3 ? args[2] : "-"));
			else if (command.matches("release( \\S+){4}"))
				System.out.print(release(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])));
			else if (command.matches("wear \\S+( sneaking)?"))
				System.out.print(wear(args[1], args.length == 3));
			else
				throw new IllegalArgumentException("unknown action: " + command);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	public static String list() {
		StringBuilder out = new StringBuilder();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Item.Properties p = item.properties;
			tabs.add(p.group);
			out.append(String.format("%s: tab %s, stack %d, %s, fire immune %b, enchantability %d, destroy speed %s", item.getRegistryName(),
					p.group.label, p.maxStackSize, p.rarity, p.fireImmune, item.func_77619_b(), item.func_150893_a(new ItemStack(item), null)));
			if (p.food != null)
				out.append(String.format("; food: hunger %d, saturation %s, meat %b", p.food.hunger, p.food.saturation, p.food.meat));
			if (item instanceof TieredItem) {
				IItemTier t = ((TieredItem) item).tier;
				out.append(String.format("; tier: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repair %s",
						t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(), names(t.func_200924_f())));
			}
			if (item instanceof ArmorItem) {
				ArmorItem a = (ArmorItem) item;
				IArmorMaterial m = a.material;
				out.append(String.format("; %s armor: durability %d, defense %d, enchantability %d, toughness %s, knockback resistance %s, repair %s, sound %s",
						a.slot, m.func_200896_a(a.slot), m.func_200902_b(a.slot), m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(),
						names(m.func_200898_c()), m.func_200899_b() == null ? "none" : m.func_200899_b().getRegistryName()));
			}
			out.append('\n');
		}
		for (ItemGroup tab : tabs)
			out.append("tab " + tab.label + ": icon " + name(tab.func_78016_d().func_77973_b()) + "\n");
		return out.toString();
	}

	// The game ticks each carried stack once, the main hand's as selected.
	public static String hold(String main, String off) {
		World world = new World();
		LivingEntity player = new LivingEntity();
		player.mainHand = stack(main);
		player.offHand = stack(off);
		// Both stacks get slot index 0 here, whereas the game passes each stack's index within its
		// own inventory list.
		for (ItemStack stack : new ItemStack[]{player.mainHand, player.offHand})
			if (stack.func_77973_b() != null)
				stack.func_77973_b().func_77663_a(stack, world, player, 0, stack == player.mainHand);
		String out = "";
		for (EffectInstance e : player.effects.values())
			out += e.effect + " " + e.amplifier + ", " + e.duration + " ticks, particles " + e.showParticles + "\n";
		return out.isEmpty() ? "no effects\n" : out;
	}

	public static String release(String name, double x, double y, double z) {
		World world = new World();
		LivingEntity player = new LivingEntity();
		player.posX = x;
		player.posY = y;
		player.posZ = z;
		// Unlike the game, which calls the release method only on a stack the entity is using,
		// this gives it to any held item, and no use is ever started first.
		player.mainHand = stack(name);
		// Let go half way through eating; an empty hand lets go of nothing.
		if (player.mainHand.func_77973_b() != null)
			player.mainHand.func_77973_b().func_77615_a(player.mainHand, world, player, 16);
		BlockPos pos = new BlockPos(x, y, z);
		return world.func_180495_p(pos) + " at " + pos + "\n";
	}

	// The renderer asks the worn item for its texture and its model, handing it a default model.
	public static String wear(String name, boolean sneaking) {
		ItemStack stack = stack(name);
		if (!(stack.func_77973_b() instanceof ArmorItem))
			throw new IllegalArgumentException("not armor: " + name);
		ArmorItem armor = (ArmorItem) stack.func_77973_b();
		LivingEntity player = new LivingEntity();
		player.sneaking = sneaking;
		// Passing null asks only for the base layer, whereas the game asks again with overlay for
		// dyeable armor.
		String texture = armor.getArmorTexture(stack, player, armor.slot, null);
		// The game's default armor model for leggings is built with scale 0.5, not 1, but here
		// every slot gets the scale 1 model.
		BipedModel base = new BipedModel(1f), model = armor.getArmorModel(player, stack, armor.slot, base);
		return "texture " + texture + ", on classpath " + (Game.class.getResource("/assets/" + String.valueOf(texture).replace(':', '/')) != null)
				+ "\nown head " + (model.field_78116_c != base.field_78116_c) + ", boxes under head " + boxes(model.field_78116_c) + ", sneak "
				+ model.field_228270_o_ + ", child " + model.field_217114_e + "\n";
	}

	private static ItemStack stack(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("duskpiece_extra:" + name));
		if (item == null && !name.equals("-"))
			throw new IllegalArgumentException("unknown item: " + name);
		return item == null ? ItemStack.field_190927_a : new ItemStack(item);
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	private static String names(Ingredient ingredient) {
		String names = Stream.of(ingredient.stacks).map(stack -> name(stack.func_77973_b())).collect(Collectors.joining(" "));
		return names.isEmpty() ? "nothing" : names;
	}

	private static int boxes(ModelRenderer part) {
		return part.boxes.size() + part.children.stream().mapToInt(Game::boxes).sum();
	}
}
