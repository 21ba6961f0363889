// Stand-in for Forge's FMLClientSetupEvent, posted on the mod bus at load.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
