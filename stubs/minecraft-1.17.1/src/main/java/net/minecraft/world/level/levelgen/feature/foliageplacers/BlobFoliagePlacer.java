// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
