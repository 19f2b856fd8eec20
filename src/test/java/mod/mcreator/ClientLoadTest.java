/*
 * Loads the mod once as a client and checks what the load must leave behind: apple and ingot items
 * with their inventory models, one recipe and one sound per apple, the chosen proxy and the
 * instance fields. It also checks that the model, texture and sound files those registrations
 * point to are on the classpath. loadAsClient keeps the loaded mod and the mesher's model map in
 * static fields that both tests read, so it must run first, as @BeforeClass ensures.
 */
package mod.mcreator;

import static mod.mcreator.AppleTable.APPLES;
import static mod.mcreator.AppleTable.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	private static Object mod;
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		mod = Loader.load(YoutuberApples.class.getName(), Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	@Test
	public void registersEveryItemSoundRecipeAndModelOnce() throws Exception {
		Set<Item> recipeOutputs = new HashSet<>();
		// Only outputs are collected, so this shows each apple has some recipe; the count below
		// limits it to one.
		CraftingManager.getRecipeList().forEach(recipe -> recipeOutputs.add(recipe.getRecipeOutput().getItem()));
		for (String[] apple : APPLES) {
			for (String name : new String[] { apple[0], apple[1] }) {
				assertNotNull(name, item(name));
				assertEquals(new ModelResourceLocation("YoutuberApples:" + name, "inventory"), models.get(item(name)));
			}
			assertTrue(apple[0], recipeOutputs.contains(item(apple[0])));
			assertNotNull(apple[2], SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("YoutuberApples:" + apple[2])));
		}
		// The mesher keeps one model per item, so 32 means no item beyond the 16 apples and 16
		// ingots got a model.
		assertEquals(32, models.size());
		assertEquals(16, SoundEvent.field_187505_a.entries().size());
		// Sixteen recipes, with each of the 16 apples shown above as some recipe's output, leave
		// exactly one recipe per apple.
		assertEquals(16, CraftingManager.getRecipeList().size());

		assertSame(ClientProxyYoutuberApples.class, YoutuberApples.proxy.getClass());
		assertSame(mod, YoutuberApples.instance);
		Set<Class<?>> elements = new HashSet<>();
		// Each of the fields mcreator_0 to mcreator_47 must hold an object whose class no other
		// field's object shares, and that class's static instance must be the loaded mod. A
		// missing index ends the test with NoSuchFieldException.
		for (int i = 0; i < 48; i++) {
			Object element = YoutuberApples.class.getDeclaredField("mcreator_" + i).get(mod);
			assertTrue("mcreator_" + i + " repeats an element", elements.add(element.getClass()));
			assertSame(mod, element.getClass().getField("instance").get(null));
		}
	}

	@Test
	public void everyBoundModelAndRegisteredSoundHasItsFiles() throws IOException {
		for (ModelResourceLocation model : models.values()) {
			// For youtuberapples:WillyIngot#inventory, this reads
			// assets/youtuberapples/models/item/WillyIngot.json; the variant is not part of the
			// path.
			String json = read("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
			// Only the first layer0 value is followed, and a model without one fails.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(model.toString(), layer.find());
			// A texture value without a colon falls in the minecraft domain.
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			// Only existence is checked here; the image bytes are read but never examined.
			read("assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png");
		}
		for (ResourceLocation sound : SoundEvent.field_187505_a.entries().keySet()) {
			String json = read("assets/" + sound.getResourceDomain() + "/sounds.json");
			// Finds the sound's path as a key, then the first string in its sounds array. Because
			// [^}]* cannot cross a closing brace, the array must come before any nested object in
			// that entry, and its first element must be a plain string.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(sound.getResourcePath())
					+ "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(sound.toString(), entry.find());
			ResourceLocation file = new ResourceLocation(entry.group(1));
			read("assets/" + file.getResourceDomain() + "/sounds/" + file.getResourcePath() + ".ogg");
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(resource)) {
			// getResourceAsStream gives null for an absent resource; this turns that into a
			// failure naming the path, before the loop could throw.
			assertNotNull(resource + " is missing", in);
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the stream, which ends the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}
}
