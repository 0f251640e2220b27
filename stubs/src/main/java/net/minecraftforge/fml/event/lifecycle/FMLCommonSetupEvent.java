// Stand-in for Forge's FMLCommonSetupEvent: posted after registration; keeps the work handlers enqueue.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
