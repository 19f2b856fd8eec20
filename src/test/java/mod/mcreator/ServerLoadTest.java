/*
 * Loads the mod as a dedicated server and checks four things: the client was never started, all 16
 * recipes were still registered, the common proxy was chosen, and the instance field holds the
 * loaded mod object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithoutTouchingTheClient() throws Exception {
		Object mod = Loader.load(YoutuberApples.class.getName(), Side.SERVER);

		// With no client, any model binding would have thrown during load.
		assertNull(Minecraft.func_71410_x());
		assertEquals(16, CraftingManager.getRecipeList().size());
		assertSame(CommonProxyYoutuberApples.class, YoutuberApples.proxy.getClass());
		assertSame(mod, YoutuberApples.instance);
	}
}
