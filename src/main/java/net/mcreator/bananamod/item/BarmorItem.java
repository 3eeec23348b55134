/*
 * Defines four armor pieces that share one custom material and queues each for registration.
 * initElements builds the material once, then adds four suppliers to elements.items, one per slot.
 * Each supplier builds an ArmorItem over that material when it runs. The material's repair
 * ingredient reads BingotItem.item, so it relies on that item being registered.
 */
package net.mcreator.bananamod.item;

import net.mcreator.bananamod.BananamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BananamodModElements.ModElement.Tag
public class BarmorItem extends BananamodModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items of the given names; before
	 * registration they read as null.
	 */
	@ObjectHolder("bananamod:barmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bananamod:barmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bananamod:barmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bananamod:barmor_boots")
	public static final Item boots = null;
	public BarmorItem(BananamodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One shared instance, so any value changed here applies to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is picked by slot.func_188454_b() and multiplied by 25; for example,
				// index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// BingotItem.item is read on each call, not when the material is built, so it sees
				// the injected item after registration.
				return Ingredient.func_193369_a(new ItemStack(BingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "barmor";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The four suppliers differ only in slot and registry name, and in that the helmet and
		// chestplate also call func_234689_a_.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 1 is used for every slot except LEGS, which takes layer 2; the leggings
				// therefore resolve to b_armor_text_layer_2.png.
				return "bananamod:textures/models/armor/b_armor_text_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bananamod:textures/models/armor/b_armor_text_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bananamod:textures/models/armor/b_armor_text_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bananamod:textures/models/armor/b_armor_text_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barmor_boots"));
	}

}
