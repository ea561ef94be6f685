// Stand-in for Minecraft 1.20.1: the random source spawn rules take.
package net.minecraft.util;

public interface RandomSource {
}
