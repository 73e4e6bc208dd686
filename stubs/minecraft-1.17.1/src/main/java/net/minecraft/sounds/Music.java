// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.Music: only what the mod calls.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
