// Stand-in for the game's Entity.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract Entity.
 */
public class Entity {
	public double posX, posY, posZ;
	public boolean sneaking;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
