/*
 * Boots the stub loader once, then checks what loading produced: registry contents and order, the
 * filled portal holder, item modifiers and properties, armor tables and textures, portal placement
 * by the igniter, and the disc's swing sound.
 */
package net.mcreator.bananamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.bananamod.item.*;
import net.mcreator.bananamod.world.dimension.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class BananamodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the same registries and holder values;
		// target/classes must hold the compiled mod.
		ModLoader.main(new String[]{"target/classes"});
	}

	@Test
	void loadingRegistersAllAndFillsHolders() {
		// Registries keep insertion order, so this also fixes the order in which suppliers were
		// added.
		assertArrayEquals(new Item[]{BingotItem.item, BarmorItem.helmet, BarmorItem.body, BarmorItem.legs, BarmorItem.boots, BswordItem.item, DiscBItem.item, DimensionBItem.item}, ForgeRegistries.ITEMS.entries.values().toArray());
		assertSame(DimensionBDimension.portal, ForgeRegistries.BLOCKS.entries.values().iterator().next());
		assertTrue(ForgeRegistries.SOUND_EVENTS.entries.containsValue(((MusicDiscItem) DiscBItem.item).sound));
	}

	@Test
	void bingotAddsModifiersInMainHandOnly() {
		assertEquals(-1, BingotItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-2.4, BingotItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount);
		// Any slot other than the main hand must give an empty multimap.
		assertTrue(BingotItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bswordTakesTierDurabilityAndRepairsWithBingot() {
		SwordItem sword = (SwordItem) BswordItem.item;
		assertEquals(800, sword.properties.maxDamage);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(BingotItem.item)));
	}

	@Test
	void barmorPiecesFollowSlotTables() {
		Item[] pieces = {BarmorItem.boots, BarmorItem.legs, BarmorItem.body, BarmorItem.helmet};
		// The arrays run boots, legs, body, helmet; only index 1, the legs, uses texture layer 2.
		int[] durability = {325, 375, 400, 275}, protection = {4, 7, 8, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals("bananamod:textures/models/armor/b_armor_text_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
			// The equip sound must resolve to the one sound that ForgeRegistries registers up
			// front.
			assertEquals("minecraft:item.armor.equip_netherite", piece.material.func_200899_b().registryName.toString());
		}
	}

	@Test
	void igniterPlacesPortalOnlyOnFreeEditableSpot() {
		DimensionBItem igniter = (DimensionBItem) DimensionBItem.item;
		ItemUseContext context = new ItemUseContext();
		World world = new World();
		context.player = new PlayerEntity();
		context.player.field_70170_p = world;
		context.stack = new ItemStack(igniter);
		context.pos = new BlockPos(4, 5, 6);
		context.face = Direction.UP;
		// With editing denied, the use must fail.
		context.player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		context.player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		// The click hit (4, 5, 6) on the UP face, and the test expects the portal one block above,
		// at (4, 6, 6).
		assertSame(DimensionBDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(4, 6, 6)));
		// A second click on the same spot, now holding the portal, must fail.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		// Three calls with one success must leave damage at 1.
		assertEquals(1, context.stack.damage);
	}

	@Test
	void discSwingPlaysRickrollAtSwinger() {
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = new World();
		player.x = 1.5;
		player.y = 64;
		player.z = -2.5;
		assertFalse(DiscBItem.item.onEntitySwing(null, player));
		// The player at (1.5, 64, -2.5) floors to block (1, 64, -3); the swing returns false but
		// records the disc's sound.
		assertArrayEquals(new Object[]{new BlockPos(1, 64, -3), ((MusicDiscItem) DiscBItem.item).sound}, player.field_70170_p.sounds.get(0));
	}
}
