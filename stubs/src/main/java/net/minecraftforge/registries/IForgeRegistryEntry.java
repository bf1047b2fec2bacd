// Stand-in for Forge 1.12.2, from the mod's calls only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Overwrites silently; Forge throws if a name is set.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
