/*
 * Checks, for every row of AppleTable, what eating the apple does, which grid crafts it, and that
 * neither the apple nor its ingot is fuel. The mod is loaded once as a client before any test.
 * Each test then only reads the items, recipes and sounds that the load registered, naming the
 * apple in many assertions so a failure shows its row.
 */
package mod.mcreator;

import static mod.mcreator.AppleTable.APPLES;
import static mod.mcreator.AppleTable.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ApplesTest {

	@BeforeClass
	public static void loadAsClient() throws Exception {
		Loader.load(YoutuberApples.class.getName(), Side.CLIENT);
	}

	@Test
	public void eatingAnApplePlaysItsSoundAtTheEyeBlockCentreAndLeavesItsEffects() {
		for (String[] apple : APPLES) {
			// A fresh world and player for each apple keep the previous apple's recorded sound and
			// potion effects from counting against this one.
			World world = new World(0);
			EntityPlayer player = new EntityPlayer();
			player.setPosition(10.3, 64.0, -3.7);
			// setPosition also set the previous position to the current one. Zeroing it means a
			// sound placed from the previous position would land near the origin and fail the
			// checks below.
			player.field_70169_q = player.field_70167_r = player.field_70166_s = 0;
			player.foodLevel = 0;
			// Starting empty makes the checks exact: foodLevel becomes min(heal, 20), so 20 needs
			// a heal of at least 20. A vanilla apple would leave food 4 and saturation 4 x 0.3 x 2
			// = 2.4.
			player.foodSaturationLevel = 0;
			// Two items, so eating one must leave exactly one.
			ItemStack stack = new ItemStack(item(apple[0]), 2);

			((ItemFood) stack.getItem()).func_77654_b(stack, world, player);

			assertEquals(1, stack.stackSize);
			assertEquals(20, player.foodLevel);
			assertEquals(20F, player.foodSaturationLevel, 0F);
			assertEquals(1, world.getPlayedSounds().size());
			World.PlayedSound sound = world.getPlayedSounds().get(0);
			// assertSame demands the very event registered under that name, not merely an equal
			// one.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("YoutuberApples:" + apple[2])), sound.sound);
			// eyes at 10.3 65.62 -3.7 are in block 10 65 -4
			assertEquals(apple[0], 10.5, sound.x, 0);
			// Each expected value is the block coordinate plus 0.5, so block -4 gives -3.5, not
			// -4.5.
			assertEquals(apple[0], 65.5, sound.y, 0);
			assertEquals(apple[0], -3.5, sound.z, 0);
			assertSame(SoundCategory.NEUTRAL, sound.category);
			Set<String> effects = new HashSet<>();
			for (PotionEffect effect : player.getActivePotionEffects()) {
				effects.add(effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier());
			}
			// Each effect becomes a string of potion name, duration and amplifier. These are
			// compared as a set, so order is free, but a missing, extra or differing effect fails.
			assertEquals(apple[0], new HashSet<>(Arrays.asList(apple[3], apple[4], apple[5])), effects);
		}
	}

	@Test
	public void eachAppleCraftsOnlyFromEightOfItsOwnIngotsAroundAVanillaApple() {
		for (int i = 0; i < APPLES.length; i++) {
			Item ingot = item(APPLES[i][1]);
			// Read row by row, index 4 is the centre, holding a vanilla apple, and the other eight
			// slots hold this apple's own ingot.
			Item[] grid = { ingot, ingot, ingot, ingot, Items.field_151034_e, ingot, ingot, ingot, ingot };
			ItemStack crafted = CraftingManager.findMatchingRecipe(grid);
			assertSame(APPLES[i][0], item(APPLES[i][0]), crafted.getItem());
			assertEquals(1, crafted.stackSize);

			// An empty centre must not craft, so the apple is required.
			grid[4] = null;
			assertNull(APPLES[i][0], CraftingManager.findMatchingRecipe(grid));
			grid[4] = Items.field_151034_e;
			// With the centre restored, only the last corner differs: it holds the next row's
			// ingot, wrapping around, so for i = 15 it is (15 + 1) % 16 = 0, AnthonyIngot. A
			// recipe accepting any mod ingot would fail here.
			grid[8] = item(APPLES[(i + 1) % APPLES.length][1]);
			assertNull(APPLES[i][0], CraftingManager.findMatchingRecipe(grid));
		}
	}

	@Test
	public void noItemOfTheModBurnsAsFuel() {
		for (String[] apple : APPLES) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(apple[0]), 1)));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item(apple[1]), 1)));
		}
	}
}
