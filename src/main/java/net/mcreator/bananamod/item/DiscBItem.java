/*
 * Defines a music disc whose sound is looked up by name and which runs a procedure each time it is
 * swung. initElements queues a supplier, and the disc and its sound are resolved only when that
 * supplier runs. On each swing, onEntitySwing collects the swinger's world and coordinates into a
 * map for DiscBEntitySwingsItemProcedure.
 */
package net.mcreator.bananamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bananamod.BananamodModElements;
import net.mcreator.bananamod.procedures.DiscBEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class DiscBItem extends BananamodModElements.ModElement {
	@ObjectHolder("bananamod:disc_b")
	public static final Item item = null;
	public DiscBItem(BananamodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map at construction, so the rickroll
			// entry must already be there when the supplier runs.
			super(0, BananamodModElements.sounds.get(new ResourceLocation("bananamod:rickroll")),
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_b");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The superclass result is saved first and returned unchanged, so the procedure adds
			// only a side effect.
			boolean retval = super.onEntitySwing(itemstack, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// The procedure gets a HashMap keyed "world", "x", "y" and "z", with the coordinates
			// boxed as Double.
			DiscBEntitySwingsItemProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			return retval;
		}
	}

}
