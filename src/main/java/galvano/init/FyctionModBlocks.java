/*
 * Declares the mod's blocks as deferred entries in one block register under the "fyction"
 * namespace, plus a client-only handler that hooks two of those blocks into colour tinting. Each
 * static field calls REGISTRY.register with a name and a supplier, so no block object is built
 * when the class loads. The suppliers run later, when NeoForge fires the block registry event for
 * a register that has been attached to the mod event bus. The rest of the mod reads the returned
 * holders through get(), and they resolve only after that event. The nested handler runs on the
 * client mod bus and passes both colour events straight to static methods on SmallGrassBlock and
 * CorkLeavesBlock.
 */
package galvano.init;

import galvano.block.AmesidianiteBlockBlock;
import galvano.block.AmethystDepositBlock;
import galvano.block.AncientDebrisDepositBlock;
import galvano.block.BlueGrapeLeavesBlock;
import galvano.block.BlueGrapeSeedsBlock;
import galvano.block.CoalDepositBlock;
import galvano.block.CobaltBlockBlock;
import galvano.block.CobaltOreBlock;
import galvano.block.CondensedMoonIceBlock;
import galvano.block.CopperDespositBlock;
import galvano.block.CorkButtonBlock;
import galvano.block.CorkFenceBlock;
import galvano.block.CorkFenceGateBlock;
import galvano.block.CorkLeavesBlock;
import galvano.block.CorkLogBlock;
import galvano.block.CorkPlanksBlock;
import galvano.block.CorkPressurePlateBlock;
import galvano.block.CorkSaplingBlock;
import galvano.block.CorkSlabBlock;
import galvano.block.CorkStairsBlock;
import galvano.block.CorkWoodBlock;
import galvano.block.CrusherBlock;
import galvano.block.DiamondDepositBlock;
import galvano.block.EmeraldDepositBlock;
import galvano.block.FermenterBlock;
import galvano.block.FluidExtractorBlock;
import galvano.block.ForgeBlockBlock;
import galvano.block.FuelBlock;
import galvano.block.FullBlueGrapeLeavesBlock;
import galvano.block.FullGreenGrapeLeavesBlock;
import galvano.block.FullPurpleGrapeLeavesBlock;
import galvano.block.FullRedGrapeLeavesBlock;
import galvano.block.GasExtractorBlock;
import galvano.block.GasolineBlock;
import galvano.block.GoldDepositBlock;
import galvano.block.GrapeTreaderBlock;
import galvano.block.GrapeTreaderWithBlueGrapesBlock;
import galvano.block.GrapeTreaderWithGreenGrapesBlock;
import galvano.block.GrapeTreaderWithPurpleGrapesBlock;
import galvano.block.GrapeTreaderWithRawBlueGrapesBlock;
import galvano.block.GrapeTreaderWithRawGreenGrapesBlock;
import galvano.block.GrapeTreaderWithRawPurpleGrapesBlock;
import galvano.block.GrapeTreaderWithRawRedGrapesBlock;
import galvano.block.GrapeTreaderWithRedGrapesBlock;
import galvano.block.GreenGrapeLeavesBlock;
import galvano.block.GreenGrapeSeedsBlock;
import galvano.block.IronDepositBlock;
import galvano.block.KnowledgeBookshelfBlock;
import galvano.block.LapisLazuliDepositBlock;
import galvano.block.MachineryFrameBlock;
import galvano.block.MalaquiteBlockBlock;
import galvano.block.MalaquiteOreBlock;
import galvano.block.MeteorBlockBlock;
import galvano.block.MoonCalciteBlock;
import galvano.block.MoonDustBlock;
import galvano.block.MoonIceBlock;
import galvano.block.MoonLamproiteBlock;
import galvano.block.MoonPortalBlock;
import galvano.block.MoonPumiceBlock;
import galvano.block.MoonStoneBlock;
import galvano.block.MorkyteBlockBlock;
import galvano.block.NaphthaBlock;
import galvano.block.NaturalGasesBlock;
import galvano.block.NitricAcidBlock;
import galvano.block.O2H2GeneratorBlock;
import galvano.block.OilBlock;
import galvano.block.OreExtractorBlock;
import galvano.block.PentagramBlock;
import galvano.block.PurpleGrapeLeavesBlock;
import galvano.block.PurpleGrapeSeedsBlock;
import galvano.block.QuartzDepositBlock;
import galvano.block.RedGrapeLeavesBlock;
import galvano.block.RedGrapeSeedsBlock;
import galvano.block.RedstoneDepositBlock;
import galvano.block.SmallGrassBlock;
import galvano.block.SmelterBlock;
import galvano.block.SmelterLitBlock;
import galvano.block.SteelBlockBlock;
import galvano.block.StrippedCorkLogBlock;
import galvano.block.StrippedCorkWoodBlock;
import galvano.block.SulfurBlockBlock;
import galvano.block.SulfuricAcidBlock;
import galvano.block.WildDaisyBlock;
import galvano.block.WinePresserBlock;
import galvano.block.WineTradingBlockBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all blocks added by this mod and handles block/item color setup.
public class FyctionModBlocks {
	/**
	 * Ties the register to the vanilla block registry with "fyction" as namespace, so each name
	 * below becomes a full id such as "fyction:small_grass". The register does nothing until it is
	 * attached to the mod event bus, and it rejects new entries once the registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "fyction");
	/**
	 * The first argument is the id path. It must be unique within this register and use only the
	 * characters a resource location allows: lowercase letters, digits, underscores and similar.
	 * The lambda is invoked only by the registry event, which keeps block construction inside the
	 * registration phase.
	 */
	public static final DeferredHolder<Block, Block> SMALL_GRASS = REGISTRY.register("small_grass", () -> new SmallGrassBlock());
	/**
	 * The holder type is DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs methods specific to CorkWoodBlock has to cast the result.
	 */
	public static final DeferredHolder<Block, Block> CORK_WOOD = REGISTRY.register("cork_wood", () -> new CorkWoodBlock());
	public static final DeferredHolder<Block, Block> CORK_LOG = REGISTRY.register("cork_log", () -> new CorkLogBlock());
	/**
	 * A supplier builds a fresh block each time it is called, so the registered instance is
	 * whatever the registry event obtained. Other code should always go through CORK_PLANKS.get()
	 * rather than constructing CorkPlanksBlock itself.
	 */
	public static final DeferredHolder<Block, Block> CORK_PLANKS = REGISTRY.register("cork_planks", () -> new CorkPlanksBlock());
	/**
	 * CorkLeavesBlock is one of the two classes whose static colour hooks the client handler below
	 * calls, so the tint of this block depends on that handler running.
	 */
	public static final DeferredHolder<Block, Block> CORK_LEAVES = REGISTRY.register("cork_leaves", () -> new CorkLeavesBlock());
	public static final DeferredHolder<Block, Block> CORK_STAIRS = REGISTRY.register("cork_stairs", () -> new CorkStairsBlock());
	public static final DeferredHolder<Block, Block> CORK_SLAB = REGISTRY.register("cork_slab", () -> new CorkSlabBlock());
	public static final DeferredHolder<Block, Block> CORK_FENCE = REGISTRY.register("cork_fence", () -> new CorkFenceBlock());
	public static final DeferredHolder<Block, Block> CORK_FENCE_GATE = REGISTRY.register("cork_fence_gate", () -> new CorkFenceGateBlock());
	/**
	 * Same pattern as the other entries, only wrapped over two lines. The id string, not the field
	 * name, is what the game stores and matches against models, loot tables and recipes.
	 */
	public static final DeferredHolder<Block, Block> CORK_PRESSURE_PLATE = REGISTRY.register("cork_pressure_plate",
			() -> new CorkPressurePlateBlock());
	public static final DeferredHolder<Block, Block> CORK_BUTTON = REGISTRY.register("cork_button", () -> new CorkButtonBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_CORK_LOG = REGISTRY.register("stripped_cork_log", () -> new StrippedCorkLogBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_CORK_WOOD = REGISTRY.register("stripped_cork_wood", () -> new StrippedCorkWoodBlock());
	/**
	 * Each of the four grape colours gets its own leaves, seeds and full-leaves entry in this
	 * list. Each entry is a distinct block with its own id and class.
	 */
	public static final DeferredHolder<Block, Block> BLUE_GRAPE_LEAVES = REGISTRY.register("blue_grape_leaves", () -> new BlueGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> GREEN_GRAPE_LEAVES = REGISTRY.register("green_grape_leaves", () -> new GreenGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> PURPLE_GRAPE_LEAVES = REGISTRY.register("purple_grape_leaves", () -> new PurpleGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> RED_GRAPE_LEAVES = REGISTRY.register("red_grape_leaves", () -> new RedGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> BLUE_GRAPE_SEEDS = REGISTRY.register("blue_grape_seeds", () -> new BlueGrapeSeedsBlock());
	public static final DeferredHolder<Block, Block> GREEN_GRAPE_SEEDS = REGISTRY.register("green_grape_seeds", () -> new GreenGrapeSeedsBlock());
	public static final DeferredHolder<Block, Block> RED_GRAPE_SEEDS = REGISTRY.register("red_grape_seeds", () -> new RedGrapeSeedsBlock());
	public static final DeferredHolder<Block, Block> PURPLE_GRAPE_SEEDS = REGISTRY.register("purple_grape_seeds", () -> new PurpleGrapeSeedsBlock());
	public static final DeferredHolder<Block, Block> FULL_BLUE_GRAPE_LEAVES = REGISTRY.register("full_blue_grape_leaves", () -> new FullBlueGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> FULL_GREEN_GRAPE_LEAVES = REGISTRY.register("full_green_grape_leaves", () -> new FullGreenGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> FULL_PURPLE_GRAPE_LEAVES = REGISTRY.register("full_purple_grape_leaves", () -> new FullPurpleGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> FULL_RED_GRAPE_LEAVES = REGISTRY.register("full_red_grape_leaves", () -> new FullRedGrapeLeavesBlock());
	public static final DeferredHolder<Block, Block> WILD_DAISY = REGISTRY.register("wild_daisy", () -> new WildDaisyBlock());
	/**
	 * The treader has one plain entry and eight variants, a raw and a non-raw entry for each of
	 * the four colours. Each variant is a separate registered block, and the position of the
	 * fields in this list has no effect on lookup by id.
	 */
	public static final DeferredHolder<Block, Block> GRAPE_TREADER = REGISTRY.register("grape_treader", () -> new GrapeTreaderBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = REGISTRY.register("grape_treader_with_raw_blue_grapes", () -> new GrapeTreaderWithRawBlueGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_BLUE_GRAPES = REGISTRY.register("grape_treader_with_blue_grapes", () -> new GrapeTreaderWithBlueGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = REGISTRY.register("grape_treader_with_raw_green_grapes", () -> new GrapeTreaderWithRawGreenGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_GREEN_GRAPES = REGISTRY.register("grape_treader_with_green_grapes", () -> new GrapeTreaderWithGreenGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = REGISTRY.register("grape_treader_with_raw_purple_grapes", () -> new GrapeTreaderWithRawPurpleGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_RAW_RED_GRAPES = REGISTRY.register("grape_treader_with_raw_red_grapes", () -> new GrapeTreaderWithRawRedGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_PURPLE_GRAPES = REGISTRY.register("grape_treader_with_purple_grapes", () -> new GrapeTreaderWithPurpleGrapesBlock());
	public static final DeferredHolder<Block, Block> GRAPE_TREADER_WITH_RED_GRAPES = REGISTRY.register("grape_treader_with_red_grapes", () -> new GrapeTreaderWithRedGrapesBlock());
	public static final DeferredHolder<Block, Block> WINE_PRESSER = REGISTRY.register("wine_presser", () -> new WinePresserBlock());
	public static final DeferredHolder<Block, Block> FERMENTER = REGISTRY.register("fermenter", () -> new FermenterBlock());
	public static final DeferredHolder<Block, Block> WINE_TRADING_BLOCK = REGISTRY.register("wine_trading_block", () -> new WineTradingBlockBlock());
	public static final DeferredHolder<Block, Block> CORK_SAPLING = REGISTRY.register("cork_sapling", () -> new CorkSaplingBlock());
	public static final DeferredHolder<Block, Block> FORGE_BLOCK = REGISTRY.register("forge_block", () -> new ForgeBlockBlock());
	public static final DeferredHolder<Block, Block> KNOWLEDGE_BOOKSHELF = REGISTRY.register("knowledge_bookshelf", () -> new KnowledgeBookshelfBlock());
	public static final DeferredHolder<Block, Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	/**
	 * Names for the machine blocks follow the same rule as every other entry. Renaming an id
	 * string changes the key that worlds and data files use for the block.
	 */
	public static final DeferredHolder<Block, Block> MACHINERY_FRAME = REGISTRY.register("machinery_frame", () -> new MachineryFrameBlock());
	public static final DeferredHolder<Block, Block> ORE_EXTRACTOR = REGISTRY.register("ore_extractor", () -> new OreExtractorBlock());
	public static final DeferredHolder<Block, Block> GAS_EXTRACTOR = REGISTRY.register("gas_extractor", () -> new GasExtractorBlock());
	public static final DeferredHolder<Block, Block> FLUID_EXTRACTOR = REGISTRY.register("fluid_extractor", () -> new FluidExtractorBlock());
	/**
	 * The deposit entries differ only in id and block class. Each supplier builds its own class,
	 * so any behaviour comes from that class and not from this file.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_DEPOSIT = REGISTRY.register("amethyst_deposit", () -> new AmethystDepositBlock());
	public static final DeferredHolder<Block, Block> COAL_DEPOSIT = REGISTRY.register("coal_deposit", () -> new CoalDepositBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_DEPOSIT = REGISTRY.register("redstone_deposit", () -> new RedstoneDepositBlock());
	public static final DeferredHolder<Block, Block> IRON_DEPOSIT = REGISTRY.register("iron_deposit", () -> new IronDepositBlock());
	public static final DeferredHolder<Block, Block> GOLD_DEPOSIT = REGISTRY.register("gold_deposit", () -> new GoldDepositBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_DEPOSIT = REGISTRY.register("diamond_deposit", () -> new DiamondDepositBlock());
	public static final DeferredHolder<Block, Block> EMERALD_DEPOSIT = REGISTRY.register("emerald_deposit", () -> new EmeraldDepositBlock());
	public static final DeferredHolder<Block, Block> LAPIS_LAZULI_DEPOSIT = REGISTRY.register("lapis_lazuli_deposit", () -> new LapisLazuliDepositBlock());
	public static final DeferredHolder<Block, Block> QUARTZ_DEPOSIT = REGISTRY.register("quartz_deposit", () -> new QuartzDepositBlock());
	public static final DeferredHolder<Block, Block> ANCIENT_DEBRIS_DEPOSIT = REGISTRY.register("ancient_debris_deposit", () -> new AncientDebrisDepositBlock());
	public static final DeferredHolder<Block, Block> NATURAL_GASES = REGISTRY.register("natural_gases", () -> new NaturalGasesBlock());
	public static final DeferredHolder<Block, Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final DeferredHolder<Block, Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final DeferredHolder<Block, Block> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineBlock());
	public static final DeferredHolder<Block, Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	public static final DeferredHolder<Block, Block> NAPHTHA = REGISTRY.register("naphtha", () -> new NaphthaBlock());
	public static final DeferredHolder<Block, Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final DeferredHolder<Block, Block> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidBlock());
	/**
	 * The id string "copper_desposit" is what saved worlds, models, loot tables and recipes refer
	 * to. Changing it makes existing placed blocks and any files keyed to the current spelling
	 * stop resolving.
	 */
	public static final DeferredHolder<Block, Block> COPPER_DESPOSIT = REGISTRY.register("copper_desposit", () -> new CopperDespositBlock());
	/**
	 * SMELTER and SMELTER_LIT are two distinct registered entries with separate ids and classes,
	 * so each id needs its own assets.
	 */
	public static final DeferredHolder<Block, Block> SMELTER = REGISTRY.register("smelter", () -> new SmelterBlock());
	public static final DeferredHolder<Block, Block> SMELTER_LIT = REGISTRY.register("smelter_lit", () -> new SmelterLitBlock());
	public static final DeferredHolder<Block, Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final DeferredHolder<Block, Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	public static final DeferredHolder<Block, Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final DeferredHolder<Block, Block> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustBlock());
	public static final DeferredHolder<Block, Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final DeferredHolder<Block, Block> MOON_PUMICE = REGISTRY.register("moon_pumice", () -> new MoonPumiceBlock());
	public static final DeferredHolder<Block, Block> MOON_LAMPROITE = REGISTRY.register("moon_lamproite", () -> new MoonLamproiteBlock());
	public static final DeferredHolder<Block, Block> MOON_ICE = REGISTRY.register("moon_ice", () -> new MoonIceBlock());
	public static final DeferredHolder<Block, Block> CONDENSED_MOON_ICE = REGISTRY.register("condensed_moon_ice", () -> new CondensedMoonIceBlock());
	public static final DeferredHolder<Block, Block> MORKYTE_BLOCK = REGISTRY.register("morkyte_block", () -> new MorkyteBlockBlock());
	public static final DeferredHolder<Block, Block> MOON_CALCITE = REGISTRY.register("moon_calcite", () -> new MoonCalciteBlock());
	public static final DeferredHolder<Block, Block> AMESIDIANITE_BLOCK = REGISTRY.register("amesidianite_block", () -> new AmesidianiteBlockBlock());
	public static final DeferredHolder<Block, Block> MALAQUITE_BLOCK = REGISTRY.register("malaquite_block", () -> new MalaquiteBlockBlock());
	public static final DeferredHolder<Block, Block> MALAQUITE_ORE = REGISTRY.register("malaquite_ore", () -> new MalaquiteOreBlock());
	/**
	 * The id keeps the underscores around the digits exactly as the field name does. Model and
	 * language entries must use the same "o_2_h_2_generator" spelling.
	 */
	public static final DeferredHolder<Block, Block> O_2_H_2_GENERATOR = REGISTRY.register("o_2_h_2_generator", () -> new O2H2GeneratorBlock());
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final DeferredHolder<Block, Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * New blocks can be added anywhere in this list as long as their ids are new, since holders
	 * are resolved by id and not by position.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());

	// Registers block color handlers for tinted blocks.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method is static because EventBusSubscriber registers the class itself, not an
		 * instance, with the bus. Dist.CLIENT limits this subscription to the physical client, and
		 * Bus.MOD routes it to the mod event bus, where colour handler events are posted.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to the block class so that class can register its own block colour
			// provider. This file holds no colour logic of its own.
			SmallGrassBlock.blockColorLoad(event);
			// The block holders are already resolved by the time this runs, because colour handler
			// events fire after the registries have been populated.
			CorkLeavesBlock.blockColorLoad(event);
		}

		// Registers item color handlers for tinted block items.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colours arrive through a separate event from block colours. A tinted block
			// whose item should also be tinted therefore needs a call in both methods, as both
			// blocks here have.
			SmallGrassBlock.itemColorLoad(event);
			// Same delegation for the cork leaves item. Without a call here, only the placed block
			// would receive the tint set up by this handler.
			CorkLeavesBlock.itemColorLoad(event);
		}
	}
}
