/*
 * Registers four palladium armor pieces that share a single armor material defined in
 * initElements. Forge injects the registered items into the static fields afterwards. The
 * material's per-slot tables are indexed by func_188454_b of the slot. Each piece's texture
 * depends on the slot being rendered.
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
public class PalladiumArmorItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:palladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("snowycraft:palladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("snowycraft:palladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("snowycraft:palladium_armor_boots")
	public static final Item boots = null;
	public PalladiumArmorItem(SnowycraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 135. Index 0 (feet) gives 13 * 135 =
				// 1755, and index 2 (chest) gives 16 * 135 = 2160.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 135;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot index, in the same order as the durability table: 18 for feet
				// and head, 54 at index 1, 45 at index 2.
				return new int[] { 18, 54, 45, 18 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// One enchantability value shared by every piece.
				return 81;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair accepts only PalladiumIngotItem.block. Its field is read when this method
				// runs, so the ingot must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "palladium_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero for every piece.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is zero for every piece.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: the leggings slot gets layer 2 and every
				// other slot gets layer 1.
				return "snowycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_boots"));
	}
}
