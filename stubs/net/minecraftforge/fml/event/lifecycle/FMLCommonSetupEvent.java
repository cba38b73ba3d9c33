// Stand-in for Forge's FMLCommonSetupEvent: only what meows_extras uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
