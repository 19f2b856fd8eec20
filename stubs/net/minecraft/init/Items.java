// Stand-in for Minecraft 1.10.2's vanilla items: the one the mod's recipes use.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {

	/** apple: heals 4 with saturation modifier 0.3, as in the game. */
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple")
			.func_77637_a(CreativeTabs.field_78039_h);
}
