// Stand-in for Minecraft 1.10.2's sound categories: the one the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
