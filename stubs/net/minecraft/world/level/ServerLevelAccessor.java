// Stand-in for Minecraft 1.20.1: a server level, as spawn rules take it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
