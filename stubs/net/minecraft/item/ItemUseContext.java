// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	public PlayerEntity player;
	public Hand hand;
	public ItemStack stack;
	public BlockPos pos;
	public Direction face;
	public World func_195991_k() {
		// Unlike Minecraft, reads the player's world; a null player throws.
		return player.field_70170_p;
	}
	public PlayerEntity func_195999_j() {
		return player;
	}
	public Hand func_221531_n() {
		return hand;
	}
	public ItemStack func_195996_i() {
		return stack;
	}
	public BlockPos func_195995_a() {
		return pos;
	}
	public Direction func_196000_l() {
		return face;
	}
}
