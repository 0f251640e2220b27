// Stand-in for Forge's FMLClientSetupEvent: the client's setup step; keeps the work handlers enqueue.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
