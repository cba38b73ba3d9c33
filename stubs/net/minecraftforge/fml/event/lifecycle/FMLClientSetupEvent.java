// Stand-in for Forge's FMLClientSetupEvent: only what meows_extras uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
