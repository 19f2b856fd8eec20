// Stand-in for Minecraft 1.10.2's EntityLivingBase: it keeps its active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** addPotionEffect: a new effect of a potion already active takes its place. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft combines a repeat with the active effect; here it replaces it.
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return Collections.unmodifiableCollection(activePotions.values());
	}
}
