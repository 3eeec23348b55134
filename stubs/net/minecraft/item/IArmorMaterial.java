// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
	/**
	 * Minecraft's interface also requires name, toughness and repair material.
	 */
	SoundEvent func_200899_b();
}
