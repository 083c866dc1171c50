/*
 * Defines one music-disc item, registered as tommy_music, that plays the glass-break sound, stacks
 * to one, is rare, always shows the enchantment glint and adds one extra tooltip line. The element
 * queues the item into the mod's shared item list, and Forge later fills the static field.
 */
package net.mcreator.snowycraft.item;

import java.util.List;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class TOMMYMusicItem extends SnowycraftModElements.ModElement {
	@ObjectHolder("snowycraft:tommy_music")
public static final Item block = null;
	public TOMMYMusicItem(SnowycraftModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is only built when the mod's registration step calls
		// it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	static public class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the redstone comparator signal for the disc.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tommy_music");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so it appears last in the tooltip.
			list.add(new StringTextComponent("It Cointains Tommys soul..."));
		}
	}
}
