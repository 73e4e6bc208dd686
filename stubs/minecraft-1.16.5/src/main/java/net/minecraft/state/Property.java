// Stand-in for Minecraft 1.16.5's Property: only what the mod calls.
package net.minecraft.state;

public class Property<T> {
}
