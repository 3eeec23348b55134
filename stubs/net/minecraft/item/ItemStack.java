// Stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) {
		this.item = item;
	}
	/**
	 * Skips Minecraft's creative, client-side and Unbreaking checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
