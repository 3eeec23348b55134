// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
