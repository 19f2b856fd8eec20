// Stand-in for Minecraft 1.10.2's ItemFood: finishing eating feeds the player, then calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	/** onItemUseFinish: uses one of the stack and, for a player, feeds them. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.stackSize--;
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.addFood(healAmount, saturationModifier);
			// Minecraft also plays a burp sound here; this stub plays none.
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
