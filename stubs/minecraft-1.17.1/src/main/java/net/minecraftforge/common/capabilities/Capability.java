// Stand-in for Forge 37's net.minecraftforge.common.capabilities.Capability: a token compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
