/*
 * Registers a block that falls under gravity, adds its creative-tab item and has the world
 * generator place it underground. The constructor wires up two listeners. FeatureRegisterHandler,
 * on the mod bus, fills the static CUSTOM_MATCH, feature and configuredFeature during feature
 * registration. addFeatureToBiomes, on the Forge bus, hands each loading biome a supplier that
 * reads configuredFeature later. Placement is gated twice: CustomRuleTest accepts one vanilla
 * block as the host, and the overridden ore feature refuses to run outside two dimension keys.
 */
package net.mcreator.snowycraft.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.snowycraft.SnowycraftModElements;
import net.mcreator.snowycraft.item.EndIronIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SnowycraftModElements.ModElement.Tag
public class EndIronOreBlock extends SnowycraftModElements.ModElement {

	/**
	 * Forge's object holder injection fills this in once the block is registered, and it reads
	 * null before that, so every use here sits inside a supplier or an event handler that runs
	 * later.
	 */
	@ObjectHolder("snowycraft:end_iron_ore")
	public static final Block block = null;

	public EndIronOreBlock(SnowycraftModElements instance) {
		super(instance, 274);
		// The instance goes on the Forge bus for BiomeLoadingEvent, while a separate handler goes
		// on the mod bus, where the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, which has to come after the block supplier
		// above has been registered and injected; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			// Passes 12 and 15.157166 as the two strength values, a light function giving 0 for
			// every state, pickaxe harvest level 8, and two state predicates that return true for
			// every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f)
					.func_235838_a_(state -> 0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("end_iron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and any non-empty result is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, fall back to a single ingot
			return Collections.singletonList(new ItemStack(EndIronIngotItem.block, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;

	/**
	 * Built from feature in registerFeature and read by the supplier handed to biomes, so it stays
	 * null until the feature registry event has fired.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Assigned in registerFeature and returned by CustomRuleTest's type getter, which therefore
	 * gives null before then.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Lets the ore replace only blocks of the chosen base block type
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The rule test carries no data, so one shared instance serves both the ore config and the
		 * codec.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Matches when the block of the state at the position is that one vanilla block; the
		 * random source is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150377_bs;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so that CUSTOM_MATCH is already set when CustomRuleTest is put into
			// the config below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("snowycraft:end_iron_ore_match"), () -> {
				return CustomRuleTest.codec;
			});
			// Subclasses the vanilla ore feature only to put a dimension gate in front of the
			// normal placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generate only in the allowed dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any dimension other than the vanilla key and the mod's own the_ore_dimension
					// key returns false without calling the ore logic, so nothing is placed there.
					if (dimensionType != World.field_234920_i_
							&& dimensionType != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("snowycraft:the_ore_dimension")))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 1 of this block's default state, replacing only what CustomRuleTest
			// accepts, then chained through three placement calls taking 180, none and 1.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(180).func_242728_a().func_242731_b(1);
			// The feature and the configured feature share the name end_iron_ore but live in
			// separate registries.
			event.getRegistry().register(feature.setRegistryName("end_iron_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("snowycraft:end_iron_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets the ore in its underground-ores stage with no filter; the
		// supplier reads configuredFeature when it is called, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
