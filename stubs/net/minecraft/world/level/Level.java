// Stand-in for Minecraft 1.20.1: a level with one biome everywhere (a setting) and no blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Holder<Biome> biome;

	public Level(boolean clientSide, Holder<Biome> biome) {
		this.clientSide = clientSide;
		this.biome = biome;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
