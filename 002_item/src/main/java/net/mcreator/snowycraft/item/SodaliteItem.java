/*
 * Registers sodalite as a plain Item in creative tab ItemGroup.field_78026_f through the mod's
 * element list.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sort id 167 that supplies a plain material item.
 */
@SnowycraftModElements.ModElement.Tag
public class SodaliteItem extends SnowycraftModElements.ModElement {

	/**
	 * Forge fills this field after registration; it is null before then.
	 */
	@ObjectHolder("snowycraft:sodalite")
	public static final Item block = null;

	public SodaliteItem(SnowycraftModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an Item; the name must match the path of the holder id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodalite"));
	}
}
