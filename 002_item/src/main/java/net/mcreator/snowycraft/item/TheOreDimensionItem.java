/*
 * Makes an item that, when used on a block, spawns a portal from TheOreDimensionDimension at a
 * position derived from the clicked block and face, then damages itself by one. The player's
 * permission check at that position must pass, and so must the world check func_175623_d; if
 * either fails, the method returns FAIL and neither the world nor the stack changes.
 */
package net.mcreator.snowycraft.item;

import net.mcreator.snowycraft.world.dimension.TheOreDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheOreDimensionItem extends Item {
	@ObjectHolder("snowycraft:the_ore_dimension")
	public static final Item block = null;
	public TheOreDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
       public ActionResultType func_195939_a(ItemUseContext context) {
             PlayerEntity entity = context.func_195999_j();
             BlockPos pos = context.func_195995_a();
             // From here on pos holds the shifted value, so the permission check and the portal
             // spawn both act on it rather than on the clicked block.
             pos = pos.func_177972_a(context.func_196000_l());
             ItemStack itemstack = context.func_195996_i();
             World world = context.func_195991_k();
             // Checked before the world test so that a refused position never reaches the portal
             // spawn.
             if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
                   return ActionResultType.FAIL;
             }
             if (world.func_175623_d(pos))
                   TheOreDimensionDimension.portal.portalSpawn(world, pos);
             else
                   return ActionResultType.FAIL;
             // Runs only when a portal spawned.
             itemstack.func_222118_a(1, entity, s -> s.func_213334_d(context.func_221531_n()));
             return ActionResultType.SUCCESS;
       }

}
