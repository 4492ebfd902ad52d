// Stand-in for Minecraft 1.19.4's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }

	/**
	 * Keys compare by value here; the game interns its keys and compares them by identity.
	 */
	@Override
	public boolean equals(Object other) { return other instanceof ResourceKey<?> key && registry.equals(key.registry) && location.equals(key.location); }

	@Override
	public int hashCode() { return location.hashCode(); }
}
