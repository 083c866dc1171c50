/**
 * Stand-in of Minecraft 1.16.5's TieredItem, with what its tools and swords share: durability from
 * the tier, attack damage = the damage given + the tier's bonus, attack speed as given, and, for a
 * tool, its ToolType at the tier's harvest level.
 */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final IItemTier tier;
	private final ToolType toolType;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		// Unlike Minecraft, damage and speed are only stored and add no attribute modifiers.
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? tier.func_200925_d() : -1;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
