// Stand-in of Forge, which no registry serves: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
