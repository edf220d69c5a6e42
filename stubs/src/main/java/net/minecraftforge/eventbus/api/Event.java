// Stand-in of Forge 47 (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
