// Stand-in for Forge's GameRegistry: items, sounds, recipes, fuel and world generation.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {

	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	/** Registers the item under the active mod's domain; a name already taken is refused. */
	public static void registerItem(Item item, String name) {
		item.setRegistryName(new ResourceLocation(Loader.activeDomain(), name));
		Item.REGISTRY.register(item.getRegistryName(), item);
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.register(sound.getRegistryName(), sound);
		return sound;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.addRecipe(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores the weight: generators run in registration order, while Forge orders them by
		// weight.
		WORLD_GENERATORS.add(generator);
	}

	/** Runs every world generator on a chunk, as the game does when it first populates one. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			// Passes null for the chunk generator and provider, and a seed that ignores the
			// world's seed, unlike Forge.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					null, null);
		}
	}
}
