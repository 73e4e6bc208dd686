// Stand-in for Forge 36's Event: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
