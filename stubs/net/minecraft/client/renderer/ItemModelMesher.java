// Stand-in for Minecraft 1.10.2's model mesher: it records the model bound to each item; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** register(Item, meta, ModelResourceLocation); every item here has meta 0 only. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored here; Minecraft keys each binding by item and meta.
		models.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModels() {
		return Collections.unmodifiableMap(models);
	}
}
