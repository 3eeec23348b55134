// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
	/**
	 * Ignores flags and never fails, unlike Minecraft, which can reject the change.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{pos, sound});
	}
}
