// Stand-in for Forge's Event: the base of every event posted to the mod and game buses.
package net.minecraftforge.eventbus.api;

public class Event {
}
