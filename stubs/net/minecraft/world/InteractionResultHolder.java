// Stand-in for Minecraft 1.20.1: what using an item answers, and the object it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumed, T object) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}
