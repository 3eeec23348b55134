// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;
	/**
	 * Drops comparatorValue, which Minecraft keeps for comparator output.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
