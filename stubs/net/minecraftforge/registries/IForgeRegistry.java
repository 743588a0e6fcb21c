// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Refuses an entry with no name or with a name taken, as Forge does. */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null) {
				throw new IllegalArgumentException("Cannot register " + value.getRegistryName());
			}
		}
	}

	@Override public Iterator<V> iterator() { return entries.values().iterator(); }
}
