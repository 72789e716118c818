// Stand-in for Minecraft 1.20.1 (stubs/): the key of a registry or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && other.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
