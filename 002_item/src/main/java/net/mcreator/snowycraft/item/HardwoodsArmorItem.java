/*
 * Registers four hardwood armor pieces, one per equipment slot, that all share a single anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items and
 * overrides getArmorTexture to pick a texture layer. Forge injects the registered pieces into the
 * four static fields by name.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.block.HardwoodsPlanksBlock;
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
public class HardwoodsArmorItem extends SnowycraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its holder string, so renaming a setRegistryName call below needs the matching
	 * holder change.
	 */
	@ObjectHolder("snowycraft:hardwoods_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("snowycraft:hardwoods_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("snowycraft:hardwoods_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("snowycraft:hardwoods_armor_boots")
	public static final Item boots = null;
	public HardwoodsArmorItem(SnowycraftModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// One material object serves all four suppliers, so any value changed here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 15, e.g. index 2
				// gives 16 × 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HardwoodsPlanksBlock.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardwoods_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four armor items differ only in slot and registry name; their identical texture
		// overrides must be kept in step by hand.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered chooses the layer: LEGS yields hardwoods_layer_2.png and
				// every other slot hardwoods_layer_1.png.
				return "snowycraft:textures/models/armor/hardwoods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardwoods_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/hardwoods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardwoods_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/hardwoods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardwoods_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snowycraft:textures/models/armor/hardwoods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardwoods_armor_boots"));
	}
}
