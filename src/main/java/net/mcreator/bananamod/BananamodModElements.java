/*
 * Gathers the mod's content before any registry event. It adds one sound to a static map and
 * instantiates each class that the scan data marks with ModElement.Tag. It then sorts those
 * elements by sortid and has each add block and item suppliers to the shared lists.
 */
package net.mcreator.bananamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BananamodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so entries outlive the instance; a second put for the same location replaces the
	 * first.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public BananamodModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("bananamod:rickroll"), new SoundEvent(new ResourceLocation("bananamod:rickroll")));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BananamodModElements.class).newInstance(this));
		// Ascending sortid; List.sort is stable, so equal ids keep their scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// Runs only after every element exists and is sorted, so suppliers are added in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BananamodModElements elements;
		protected final int sortid;
		public ModElement(BananamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
