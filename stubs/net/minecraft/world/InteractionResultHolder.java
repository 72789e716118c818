// Stand-in for Minecraft 1.20.1 (stubs/): the result of an item use.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
