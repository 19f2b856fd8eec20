// Stand-in for Minecraft 1.10.2's client, which can't be had here: only the part that mods reach.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * The running client. There is one only when the game runs as a client; on a dedicated server
 * func_71410_x() answers null.
 */
public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Starts the client; called by the loader when the game runs as a client. */
	public static void start() {
		instance = new Minecraft();
	}
}
