// Stand-in for the game itself: starts it with one mod, on one side, and shows what the game would
// show for commands read from standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Usage: Launcher MOD_CLASS [--server]. Commands, one a line: list; craft with nine item names, -
 * for an empty slot; tp x y z; eat ITEM; fuel ITEM. An item is named as the game names it,
 * domain:path, with minecraft as the domain where none is given.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		List<String> arguments = Arrays.asList(args);
		Side side = arguments.contains("--server") ? Side.SERVER : Side.CLIENT;
		Loader.load(arguments.stream().filter(a -> !a.startsWith("--")).findFirst().get(), side);
		World world = new World(0);
		GameRegistry.generateWorld(0, 0, world);
		EntityPlayer player = new EntityPlayer();
		player.setPosition(0.5, 64.0, 0.5);
		System.out.println("Loaded as " + side.name().toLowerCase() + "; player at 0.5 64.0 0.5");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words, world, player);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void run(String[] words, World world, EntityPlayer player) {
		switch (words[0]) {
		case "":
			break;
		case "list":
			for (Map.Entry<ResourceLocation, Item> entry : Item.REGISTRY.entries().entrySet()) {
				Item item = entry.getValue();
				Object model = Minecraft.func_71410_x() == null ? null
						: Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().get(item);
				System.out.println(entry.getKey() + " tab " + item.getCreativeTab() + ", stack "
						+ item.getItemStackLimit() + ", glint " + item.func_77636_d(new ItemStack(item, 1))
						+ ", model " + (model == null ? "none" : model));
			}
			break;
		case "craft":
			if (words.length != 10) {
				throw new IllegalArgumentException("craft takes nine item names, - for an empty slot");
			}
			Item[] grid = new Item[9];
			for (int i = 0; i < 9; i++) {
				grid[i] = words[i + 1].equals("-") ? null : item(words[i + 1]);
			}
			ItemStack result = CraftingManager.findMatchingRecipe(grid);
			System.out.println(result == null ? "nothing" : result.toString());
			break;
		case "tp":
			if (words.length != 4) {
				throw new IllegalArgumentException("tp takes x y z");
			}
			// Moves the player without generating any chunk, whereas the game populates chunks as
			// the player reaches them; only chunk 0 0 was ever generated.
			player.setPosition(Double.parseDouble(words[1]), Double.parseDouble(words[2]),
					Double.parseDouble(words[3]));
			System.out.println("player at " + player.field_70165_t + " " + player.field_70163_u + " "
					+ player.field_70161_v);
			break;
		case "eat":
			Item food = item(argument(words));
			if (!(food instanceof ItemFood)) {
				throw new IllegalArgumentException(words[1] + " cannot be eaten");
			}
			int heard = world.getPlayedSounds().size();
			((ItemFood) food).func_77654_b(new ItemStack(food, 1), world, player);
			System.out.println("food " + player.foodLevel + ", saturation " + player.foodSaturationLevel);
			world.getPlayedSounds().stream().skip(heard).forEach(sound -> System.out.println("sound " + sound));
			for (PotionEffect effect : player.getActivePotionEffects()) {
				System.out.println("effect " + effect);
			}
			break;
		case "fuel":
			System.out.println("burn time " + GameRegistry.getFuelValue(new ItemStack(item(argument(words)), 1)));
			break;
		default:
			throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static String argument(String[] words) {
		if (words.length != 2) {
			throw new IllegalArgumentException(words[0] + " takes one item name");
		}
		return words[1];
	}

	private static Item item(String name) {
		Item item = Item.REGISTRY.func_82594_a(new ResourceLocation(name));
		if (item == null) {
			throw new IllegalArgumentException("unknown item: " + name);
		}
		return item;
	}
}
