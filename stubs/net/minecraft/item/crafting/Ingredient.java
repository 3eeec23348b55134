// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class Ingredient {
	private List<ItemStack> stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		ingredient.stacks = Arrays.asList(stacks);
		return ingredient;
	}
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft returns false.
		return stacks.stream().anyMatch(each -> each.item == stack.item);
	}
}
