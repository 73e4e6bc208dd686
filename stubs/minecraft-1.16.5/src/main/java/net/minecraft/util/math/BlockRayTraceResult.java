// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: only what the mod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
