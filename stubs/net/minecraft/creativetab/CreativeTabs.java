// Stand-in for Minecraft 1.10.2's creative tabs: the two the mod's items go in.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
