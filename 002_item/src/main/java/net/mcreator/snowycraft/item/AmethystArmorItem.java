/*
 * Registers four amethyst armor pieces (head, chest, legs, feet), all built on one armor material
 * object created inside initElements. Each piece is queued in elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is invoked. Forge later injects the registered
 * items into the four ObjectHolder fields, which read null before that. Every piece chooses its
 * texture file from the slot being rendered.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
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

@SnowycraftModElements.ModElement.Tag
public class AmethystArmorItem extends SnowycraftModElements.ModElement {
	/**
	 * Forge fills this holder and the three below with the items registered under these names;
	 * until registration has run they stay null.
	 */
	@ObjectHolder("snowycraft:amethyst_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("snowycraft:amethyst_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("snowycraft:amethyst_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("snowycraft:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(SnowycraftModElements instance) {
		super(instance, 94);
	}

	public void initElements() {
		// This single instance is captured by all four supplier lambdas, so changing any value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the index slot.func_188454_b() returns and
				// multiplies it by 14: index 1 gives 15 * 14 = 210, index 3 gives 11 * 14 = 154.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup with no multiplier, so indexes 1 and 2 give 5
				// and indexes 0 and 3 give 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmethystDustItem.block is read each time this method runs rather than when the
				// material is built, so it sees the injected item and not the null held before
				// registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystDustItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture; the other
		// three pieces repeat it with a different slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS slot maps to amethyst_layer_2.png; every other slot, helmet included,
			// maps to amethyst_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
