// Stand-in for Minecraft 1.10.2's Item: the members that mods call, and the item registry.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<>();

	private int maxStackSize = 64;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setUnlocalizedName: the name the game's lang files translate; nothing here shows it. */
	public Item func_77655_b(String name) {
		// The name is dropped here; Minecraft's Item stores it for getUnlocalizedName.
		return this;
	}

	/** hasEffect: whether the stack shows the enchantment glint; no stack here is enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft answers whether the stack is enchanted.
		return false;
	}

	/** Forge's registry name, which GameRegistry sets when it registers the item. */
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
