/*
 * Adds the portal block and the igniter item to the supplier lists and holds the key of The Ore
 * Dimension's world. When an entity touches the portal, the portal compares the current world's
 * key with type, so type must name the same dimension that the data file defines.
 */
package net.mcreator.snowycraft.world.dimension;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.item.TheOreDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sort id 190 for The Ore Dimension: registers its igniter item and its portal block.
 * The dimension itself ships as data/snowycraft/dimension/the_ore_dimension.json.
 */
@SnowycraftModElements.ModElement.Tag
public class TheOreDimensionDimension extends SnowycraftModElements.ModElement {

	@ObjectHolder("snowycraft:the_ore_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("snowycraft:the_ore_dimension"));

	public TheOreDimensionDimension(SnowycraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's registry name has the same path as the dimension key, but the two live in
		// different registries.
		elements.items.add(() -> new TheOreDimensionItem().setRegistryName("the_ore_dimension"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_ore_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Sends an entity inside the portal to The Ore Dimension at the same position, and from
		 * there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing moves while the world's field_72995_K flag is set, so the change of world
			// happens only where that flag is false.
			if (world.field_72995_K)
				return;
			// Every world other than The Ore Dimension leads into it. Only from inside it does the
			// entity go to World.field_234918_g_.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
		}
	}
}
