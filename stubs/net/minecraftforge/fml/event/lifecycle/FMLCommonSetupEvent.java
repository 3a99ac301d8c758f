// Stand-in for Forge 36 (Minecraft 1.16.5)'s FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's event.
 */
public class FMLCommonSetupEvent {
}
