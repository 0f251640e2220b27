// Stand-in for Forge's ParticleFactoryRegisterEvent: the moment handlers register particle providers with the particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
