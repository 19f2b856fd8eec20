/*
 * Gives the tests one row per apple of the mod and a lookup from a name to the registered item.
 * Each row names the apple item, the ingot its recipe takes and its sound's path. It then gives
 * the three effects eating the apple must leave, each as potion, duration in ticks and amplifier,
 * in the form ApplesTest builds from a PotionEffect.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The 16 apples: item, ingot, sound, and the three effects each leaves (potion, ticks, amplifier). */
final class AppleTable {

	/**
	 * Columns 0 to 5 are apple, ingot, sound path and three effects. The effects are compared as a
	 * set, so their order within a row is free. For example, regeneration 20 20 means 20 ticks at
	 * amplifier 20.
	 */
	static final String[][] APPLES = {
			{ "Anthonym", "AnthonyIngot", "anthonys", "speed 40000 3", "regeneration 20 20", "water_breathing 40000 3" },
			{ "Apim", "ApiIngot", "apis", "strength 40000 3", "regeneration 20 20", "fire_resistance 40000 3" },
			{ "Dagar64", "DagarIngot", "Dagar64", "strength 40000 3", "resistance 40000 3", "regeneration 20 20" },
			{ "Danga", "DangaIngot", "danga", "luck 40000 3", "regeneration 20 20", "invisibility 40000 3" },
			{ "DaniRep", "DaniRepIngot", "danirep", "speed 40000 3", "regeneration 20 20", "jump_boost 40000 3" },
			{ "ElRichMCm", "RichIngot", "richs", "night_vision 40000 1", "resistance 40000 3", "regeneration 20 20" },
			{ "ElRubiusm", "RubiusIngot", "rubis", "absorption 40000 3", "glowing 40000 0", "regeneration 20 20" },
			{ "Fernanfloom", "FernanIngot", "ferns", "levitation 40000 3", "luck 40000 3", "regeneration 20 20" },
			{ "Inachete", "InacheteIngot", "inachete", "absorption 40000 3", "glowing 40000 3", "regeneration 20 20" },
			{ "Morelm", "MorelIngot", "morels", "speed 40000 3", "haste 40000 3", "regeneration 20 20" },
			{ "NoniGamer", "NoniIngot", "noni", "fire_resistance 40000 3", "regeneration 20 20", "strength 40000 3" },
			{ "Rabahrex", "RabaIngot", "rabano", "luck 40000 3", "regeneration 20 20", "water_breathing 40000 3" },
			{ "Sarinha", "SarinhaIngot", "sharinia", "speed 40000 3", "regeneration 20 20", "night_vision 40000 1" },
			{ "Staxxcraft", "StaxxIngot", "staxx", "speed 40000 3", "regeneration 20 20", "resistance 40000 3" },
			{ "Vegettam", "VegettaIngot", "vegettas", "luck 40000 3", "strength 40000 3", "regeneration 20 20" },
			{ "Willyrexm", "WillyIngot", "willis", "haste 40000 0", "jump_boost 40000 3", "regeneration 20 20" } };

	static Item item(String name) {
		// Gives null for a name nothing was registered under; the domain is lowercased, so the
		// case of MODID does not matter.
		return Item.REGISTRY.func_82594_a(new ResourceLocation(YoutuberApples.MODID, name));
	}

	private AppleTable() {
	}
}
