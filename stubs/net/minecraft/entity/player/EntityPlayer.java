// Stand-in for Minecraft 1.10.2's EntityPlayer, with the food bar the game keeps for it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	/** A new player's food bar is full, with saturation 5. */
	public int foodLevel = 20;
	/**
	 * Minecraft keeps these in the player's FoodStats, not on the player.
	 */
	public float foodSaturationLevel = 5.0F;

	/** Food is capped at 20, and saturation at the food level. */
	public void addFood(int amount, float saturationModifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}
}
