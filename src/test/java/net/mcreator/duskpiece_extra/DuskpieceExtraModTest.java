/*
 * Loads the mod once, then checks registration order, holders, tabs and tier ingredients, the
 * effects each held tool combination gives, the burning apple's block placement and early returns,
 * and the helmet's worn model and texture.
 */
package net.mcreator.duskpiece_extra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.duskpiece_extra.item.*;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.mcreator.duskpiece_extra.procedures.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.*;

class DuskpieceExtraModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the same loaded registry and holders.
		Loader.load();
	}

	@Test
	void loadRegistersItemsFillsHoldersAndTabs() {
		// Order follows sortid, since suppliers are registered in the sorted element order.
		assertEquals(Arrays.asList(DragonIngotItem.item, BigMeatItem.item, YonkoItem.helmet, TheHammerItem.item, TheElucidatorItem.item,
				DarkRepulserItem.item, BurningAppleItem.item, GreatswordItem.item, CrimsonAxeItem.item), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// Only the helmet of the Yonko set is expected in the registry; the other holders stay
		// null.
		assertNull(YonkoItem.body);
		assertNull(YonkoItem.legs);
		assertNull(YonkoItem.boots);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == BurningAppleItem.item ? ItemGroup.field_78026_f : MineextraItemGroup.tab, item.properties.group);
		assertEquals("tabmineextra", MineextraItemGroup.tab.label);
		for (Item item : new Item[]{TheHammerItem.item, TheElucidatorItem.item})
			assertSame(DragonIngotItem.item, ((TieredItem) item).tier.func_200924_f().stacks[0].func_77973_b());
		assertSame(DragonIngotItem.item, ((ArmorItem) YonkoItem.helmet).material.func_200898_c().stacks[0].func_77973_b());
	}

	@Test
	void greatswordInHandGivesItsEffects() {
		assertEquals("strength 2, 0 ticks, particles true\nregeneration 1, 25 ticks, particles true\nslowness 2, 0 ticks, particles true\n"
				+ "resistance 1, 0 ticks, particles true\n", Game.hold("greatsword", "-"));
	}

	@Test
	void crimsonAxeInHandGivesItsEffects() {
		assertEquals("regeneration 1, 25 ticks, particles true\nstrength 2, 0 ticks, particles true\nresistance 1, 0 ticks, particles true\n"
				+ "speed 2, 0 ticks, particles true\njump_boost 2, 0 ticks, particles true\n", Game.hold("crimson_axe", "-"));
	}

	@Test
	void elucidatorWithDarkRepulserGivesHiddenEffects() {
		// Particles false sets this pair's effects apart from the single-tool ones.
		assertEquals("speed 2, 0 ticks, particles false\nstrength 1, 0 ticks, particles false\nresistance 1, 0 ticks, particles false\n",
				Game.hold("the_elucidator", "dark_repulser"));
	}

	@Test
	void noEffectsUnlessTheToolsAreHeldRight() {
		assertEquals("no effects\n", Game.hold("the_elucidator", "big_meat"));
		// Reversing the two tools gives nothing, so which argument each tool fills matters.
		assertEquals("no effects\n", Game.hold("dark_repulser", "the_elucidator"));
		assertEquals("no effects\n", Game.hold("big_meat", "greatsword"));
	}

	@Test
	void missingEntityGivesNothingAndThrowsNothing() {
		// Passes if each procedure returns without throwing when the entity is absent.
		ThehamerToolInHandProcedure.executeProcedure(new HashMap<>());
		CrimsonAxeInHandProcedure.executeProcedure(new HashMap<>());
		TheElucidatorandDarkRepulserToolinHandProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void stoppingEatingTheBurningAppleSetsFireAtThePlayersBlock() {
		// Coordinates are floored, not truncated: -2.5 gives -3.
		assertEquals("fire at -3 64 7\n", Game.release("burning_apple", -2.5, 64.2, 7.9));
	}

	@Test
	void missingWorldOrPositionSetsNothing() {
		BurningAppleOnPlayerStoppedUsingProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		World world = new World();
		dependencies.put("world", world);
		dependencies.put("x", 1.0);
		BurningAppleOnPlayerStoppedUsingProcedure.executeProcedure(dependencies);
		// With only world and x set, the procedure stops at the y check, so the block stays air.
		assertEquals("air", world.func_180495_p(new BlockPos(1, 0, 0)).toString());
	}

	@Test
	void wornHelmetUsesItsOwnHeadAndTexture() {
		assertEquals("texture duskpiece_extra:textures/entities/5.png, on classpath true\nown head true, boxes under head 19, sneak true, child false\n",
				Game.wear("yonko_helmet", true));
	}
}
