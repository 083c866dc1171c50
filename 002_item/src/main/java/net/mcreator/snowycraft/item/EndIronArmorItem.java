/*
 * Registers an end iron armor set of four pieces, each an ArmorItem supplier added to
 * elements.items over one shared anonymous IArmorMaterial. The structure matches the bitcon armor
 * set, but the material's tables and constants differ. Its repair ingredient is one
 * EndIronIngotItem.block stack, and textures come from endiron_layer files. The four static fields
 * are filled by Forge injection once the pieces are registered under the ids passed to
 * setRegistryName.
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
public class EndIronArmorItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:end_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("snowycraft:end_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("snowycraft:end_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("snowycraft:end_iron_armor_boots")
	public static final Item boots = null;
	public EndIronArmorItem(SnowycraftModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Same four-entry lookup as the bitcon set but with multiplier 60; index 2 gives 16 *
			// 60 = 960, and slot indexes outside 0 to 3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Returns the table entry directly, so index 1 yields 24 and index 0 yields 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// EndIronIngotItem.block is read when this runs, so the ingredient reflects that
			// field's value at that time, not at material creation.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EndIronIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_iron_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 for LEGS, layer 1 otherwise; for this helmet, a HEAD call yields
						// "snowycraft:textures/models/armor/endiron_layer_1.png".
						return "snowycraft:textures/models/armor/endiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_iron_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "snowycraft:textures/models/armor/endiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_iron_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix "endiron_layer_" has no underscore between end and
						// iron, unlike the registry names. Every override repeats it, so renaming
						// the texture means editing all four.
						return "snowycraft:textures/models/armor/endiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_iron_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "snowycraft:textures/models/armor/endiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_iron_armor_boots"));
	}
}
