/*
 * Registers, as the element with sortid 13, suppliers for the portal block and its igniter item,
 * and exposes the registered portal through a holder field.
 */
package net.mcreator.bananamod.world.dimension;

import net.mcreator.bananamod.BananamodModElements;
import net.mcreator.bananamod.item.DimensionBItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class DimensionBDimension extends BananamodModElements.ModElement {
	/**
	 * Stays null until holders are filled after registration; the name must match the one set in
	 * initElements.
	 */
	@ObjectHolder("bananamod:dimension_b_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionBDimension(BananamodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dimension_b_portal"));
		elements.items.add(() -> new DimensionBItem().setRegistryName("dimension_b"));
	}
	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
