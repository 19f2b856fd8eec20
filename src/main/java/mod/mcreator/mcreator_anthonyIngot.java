/*
 * Creates and registers one plain item in the shared creative tab when the class is first
 * initialised, and binds its inventory model on the client during load. The other hooks are empty,
 * so the mod class can call it like every other element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ingot that the Anthonym recipe takes. The static block creates and registers the item once,
 * when this class is first initialised.
 */
public class mcreator_anthonyIngot {

	/**
	 * Holds the item, despite its name. It is set once by the static block, and load reads it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The registry name below and the model location in load both use AnthonyIngot, so keep
		// all three in step when renaming.
		block = new Item().func_77625_d(64).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("AnthonyIngot");
		GameRegistry.registerItem(block, "AnthonyIngot");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YoutuberApples:AnthonyIngot", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Zero makes getBurnTime pass over this element, so the item gets no burn time from this mod.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
