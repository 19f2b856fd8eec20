// Stand-in for Forge's IFuelHandler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	/** Ticks the stack burns for in a furnace; 0 for none. */
	int getBurnTime(ItemStack fuel);
}
