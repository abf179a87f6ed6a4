/*
 * Sets the block at a world position to the default state of Blocks.field_150480_ab, after
 * checking that world, x, y and z are all present; any missing dependency returns early and
 * changes nothing.
 */
package net.mcreator.duskpiece_extra.procedures;

import java.util.Map;

import net.mcreator.duskpiece_extra.DuskpieceExtraMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BurningAppleOnPlayerStoppedUsingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key holding null returns silently; only an absent key logs a warning.
			if (!dependencies.containsKey("world"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency world for procedure BurningAppleOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency x for procedure BurningAppleOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency y for procedure BurningAppleOnPlayerStoppedUsing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DuskpieceExtraMod.LOGGER.warn("Failed to load dependency z for procedure BurningAppleOnPlayerStoppedUsing!");
			return;
		}
		World world = (World) dependencies.get("world");
		// x, y and z must be Double values; an Integer here fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// BlockPos floors each coordinate: -2.5, 64.2, 7.9 becomes -3, 64, 7.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
