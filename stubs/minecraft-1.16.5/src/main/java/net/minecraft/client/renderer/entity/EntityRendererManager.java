// Stand-in for Minecraft 1.16.5's EntityRendererManager: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
