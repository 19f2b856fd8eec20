// Stand-in for Forge's server-starting event, fired last.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
