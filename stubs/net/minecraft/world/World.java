// Stand-in for Minecraft 1.10.2's World: its dimension and a record of the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	/** provider */
	public final WorldProvider field_73011_w;

	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * playSound for everyone near, but the player given. The game's server refuses a null sound,
	 * and so does this.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		if (sound == null) {
			throw new NullPointerException("sound");
		}
		// Volume and pitch are dropped here; Minecraft hands both to its world listeners.
		playedSounds.add(new PlayedSound(sound, x, y, z, category));
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
		}

		@Override
		public String toString() {
			return sound + " at " + x + " " + y + " " + z + " (" + category.name().toLowerCase() + ")";
		}
	}
}
