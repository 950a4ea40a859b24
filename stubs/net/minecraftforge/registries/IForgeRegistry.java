// Stand-in for Forge's IForgeRegistry: only what botw_mobs and the host call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
