/*
 * Defines one armor material shared by a helmet, chestplate, leggings and boots, and registers
 * each piece under the registry name its object holder field is bound to. The material's per-slot
 * numbers come from four-element arrays indexed by the slot's index. Its repair ingredient reads
 * the injected fields at call time. Each piece overrides its texture path, so the legs slot uses
 * layer 2 and every other slot uses layer 1.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.EndIronOreBlock;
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
public class MiSSinGArmorItem extends SnowycraftModElements.ModElement {

	/**
	 * Like the three fields below, this is null until Forge injects the item registered under the
	 * matching name in initElements.
	 */
	@ObjectHolder("snowycraft:mi_s_sin_g_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("snowycraft:mi_s_sin_g_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("snowycraft:mi_s_sin_g_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("snowycraft:mi_s_sin_g_armor_boots")
	public static final Item boots = null;

	public MiSSinGArmorItem(SnowycraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 15, picked by slot index: index 0 gives 13 × 15 = 195, and
				// index 2 gives 16 × 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 60.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up by id in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts any one of three stacks: the helmet, EndIronOreBlock's block or
				// the chestplate; the fields are read when this runs, so those items must already
				// be injected.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(MiSSinGArmorItem.helmet, 1), new ItemStack(EndIronOreBlock.block, 1),
								new ItemStack(MiSSinGArmorItem.body, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mi_s_sin_g_armor";
			}

			public float func_200901_e() {
				return 9f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot is LEGS this gives bitcon_layer_2.png, and every other slot gets
				// bitcon_layer_1.png; the three pieces below repeat the same rule.
				return "snowycraft:textures/models/armor/bitcon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mi_s_sin_g_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/bitcon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mi_s_sin_g_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/bitcon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mi_s_sin_g_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/bitcon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mi_s_sin_g_armor_boots"));
	}
}
