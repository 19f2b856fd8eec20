// Stand-in for Forge's pre-initialization event, the first the loader fires.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's event, which hands the mod its log and configuration file.
 */
public class FMLPreInitializationEvent {
}
