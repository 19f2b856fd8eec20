/*
 * Registers one sound event during preInit, so it exists before the initialisation phase; every
 * other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The sound that mcreator_anthonym plays when its apple is eaten, registered under the name it looks up.
 */
public class mcreator_anthonySound {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The name after the colon, anthonys, cannot be derived from the class name, so it is
		// written out here. The one location serves as both the sound name and the registry key.
		ResourceLocation sound = new ResourceLocation("YoutuberApples:anthonys");
		GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
