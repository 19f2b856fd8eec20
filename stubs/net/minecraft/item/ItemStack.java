// Stand-in for Minecraft 1.10.2's ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack {

	public int stackSize;
	private final Item item;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item.getRegistryName();
	}
}
