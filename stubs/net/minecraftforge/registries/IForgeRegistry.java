// Stand-in for Forge's IForgeRegistry: one registry's entries by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	Set<ResourceLocation> getKeys();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
