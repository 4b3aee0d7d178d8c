// Stand-in for Forge 1.18.2, the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
