// Stand-in for Forge (stubs/): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
