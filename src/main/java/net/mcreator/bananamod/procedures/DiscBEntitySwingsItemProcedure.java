/*
 * Plays the mod's rickroll sound in the given world at the block containing the given coordinates.
 */
package net.mcreator.bananamod.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscBEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y and z must be boxed Doubles, or the casts throw; for example, (1.5, 64, -2.5)
		// floors to block (1, 64, -3).
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		((World) dependencies.get("world")).func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bananamod:rickroll")), SoundCategory.NEUTRAL, 1, 1);
	}
}
