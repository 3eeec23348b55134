/*
 * An item that, used on a block, tries to spawn this mod's portal next to the clicked face.
 */
package net.mcreator.bananamod.item;

import net.mcreator.bananamod.world.dimension.DimensionBDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionBItem extends Item {
	public DimensionBItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@ObjectHolder("bananamod:dimension_b")
	public static final Item item = null;

	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted by the clicked face, so the portal goes
		// beside the block, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// The player check runs first; if it refuses, nothing spawns and the stack is untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns only when func_175623_d is true for the target; if not, the result is
		// FAIL and the stack is unchanged.
		if (world.func_175623_d(pos)) {
			DimensionBDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
