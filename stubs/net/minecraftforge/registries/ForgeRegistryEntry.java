// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	public ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Overwrites silently; Forge throws if a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeNamespace + ":" + name : name);
		return (V) this;
	}
}
