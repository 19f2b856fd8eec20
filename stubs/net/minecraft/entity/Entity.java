// Stand-in for Minecraft 1.10.2's Entity: its current and previous positions.
package net.minecraft.entity;

public class Entity {

	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ: the position at the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** Moves the entity at once, as a teleport does: the previous position is the new one too. */
	public void setPosition(double x, double y, double z) {
		// Minecraft's setPosition leaves prevPos unchanged; this stub sets it too.
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}
