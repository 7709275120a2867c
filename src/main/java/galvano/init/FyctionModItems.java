/*
 * Declares and queues every item of the fyction namespace on one NeoForge DeferredRegister, so no
 * item is built until the item registry event runs. Two kinds of entries share one list. Custom
 * item classes are registered under a literal id with a no-argument constructor. Block items are
 * made by the block helper from holders in FyctionModBlocks, reusing each block's id path. Static
 * initialisation queues the entries in declaration order, and register must be given the mod event
 * bus before any of them becomes a real item.
 */
package galvano.init;

import galvano.item.AmethystDustItem;
import galvano.item.ArgonItem;
import galvano.item.AutumnItem;
import galvano.item.BitumenItem;
import galvano.item.BlueGrapeBasketItem;
import galvano.item.BlueGrapeItem;
import galvano.item.BlueWineItem;
import galvano.item.BrokenMalaquiteShardItem;
import galvano.item.ButaneItem;
import galvano.item.CarbonDioxideItem;
import galvano.item.ClassicWineItem;
import galvano.item.CoalDustItem;
import galvano.item.CobaltDustItem;
import galvano.item.CobaltIngotItem;
import galvano.item.ColdWineItem;
import galvano.item.CopperDustItem;
import galvano.item.CoreEvolutionItem;
import galvano.item.CoreExpansionItem;
import galvano.item.CorkItem;
import galvano.item.CreamyWineItem;
import galvano.item.CrystalWineItem;
import galvano.item.CursedEyeItem;
import galvano.item.DarkWineItem;
import galvano.item.DeepWineItem;
import galvano.item.DepositIndexerItem;
import galvano.item.DiamondDustItem;
import galvano.item.DistanceCoreItem;
import galvano.item.DrippingWineItem;
import galvano.item.DryWineItem;
import galvano.item.DustyWineItem;
import galvano.item.EmeraldDustItem;
import galvano.item.EmptyBasketItem;
import galvano.item.EmptyBottleItem;
import galvano.item.EnderWineItem;
import galvano.item.EthaneItem;
import galvano.item.FasterCoreItem;
import galvano.item.FrezzingWineItem;
import galvano.item.FuelItem;
import galvano.item.GasolineItem;
import galvano.item.GoldDustItem;
import galvano.item.GoldWineItem;
import galvano.item.GreenGrapeBasketItem;
import galvano.item.GreenGrapeItem;
import galvano.item.GreenWineItem;
import galvano.item.HammerItem;
import galvano.item.HeliumItem;
import galvano.item.HidrogenItem;
import galvano.item.HotWineItem;
import galvano.item.IronDustItem;
import galvano.item.KnowledgeBookItem;
import galvano.item.LapisLazuliDustItem;
import galvano.item.LavaWineItem;
import galvano.item.LegendaryWineItem;
import galvano.item.LongCoreItem;
import galvano.item.LushWineItem;
import galvano.item.MagmaWineItem;
import galvano.item.MalaquiteShardItem;
import galvano.item.MethaneItem;
import galvano.item.MoltenAmesidianiteItem;
import galvano.item.MoltenAmethystItem;
import galvano.item.MoltenCobaltItem;
import galvano.item.MoltenCopperItem;
import galvano.item.MoltenGoldItem;
import galvano.item.MoltenIronItem;
import galvano.item.MoltenMorkyteItem;
import galvano.item.MorkyteDustItem;
import galvano.item.MorkyteIngotItem;
import galvano.item.MorkyteShardItem;
import galvano.item.MossyWineItem;
import galvano.item.NaphthaItem;
import galvano.item.NetheriteDustItem;
import galvano.item.NitricAcidItem;
import galvano.item.NitrogenItem;
import galvano.item.ObsidianDustItem;
import galvano.item.OilItem;
import galvano.item.OreScannerItem;
import galvano.item.OxygenItem;
import galvano.item.ParaffinItem;
import galvano.item.PearlWineItem;
import galvano.item.PineWineItem;
import galvano.item.PolymerResinItem;
import galvano.item.PropaneItem;
import galvano.item.ProximityCoreItem;
import galvano.item.PurpleGrapeBasketItem;
import galvano.item.PurpleGrapeItem;
import galvano.item.PurpleWineItem;
import galvano.item.QuartzDustItem;
import galvano.item.RawCobaltItem;
import galvano.item.RawWineItem;
import galvano.item.RedGrapeBasketItem;
import galvano.item.RedGrapeItem;
import galvano.item.RedWineItem;
import galvano.item.RelaxingWineItem;
import galvano.item.SaltyWineItem;
import galvano.item.ScrollManaKnowledgeItem;
import galvano.item.SeasonalClockEmptyItem;
import galvano.item.ShadowWineItem;
import galvano.item.ShortCoreItem;
import galvano.item.SoftWineItem;
import galvano.item.SoulInABottleItem;
import galvano.item.SoulItem;
import galvano.item.SoulWineItem;
import galvano.item.SpawnerCoreItem;
import galvano.item.SpawnerShardsItem;
import galvano.item.SpawnerShardsSwordItem;
import galvano.item.SpringItem;
import galvano.item.SteelIngotItem;
import galvano.item.StoredCrudeOilItem;
import galvano.item.StoredFuelItem;
import galvano.item.StoredGasolineItem;
import galvano.item.StoredLavaItem;
import galvano.item.StoredNaphthaItem;
import galvano.item.StoredNitricAcidItem;
import galvano.item.StoredSulfuricAcidItem;
import galvano.item.StoredWaterItem;
import galvano.item.SulfurItem;
import galvano.item.SulfuricAcidItem;
import galvano.item.SummerItem;
import galvano.item.SunnyWineItem;
import galvano.item.SuspicousWineItem;
import galvano.item.SweetWineItem;
import galvano.item.ToughWineItem;
import galvano.item.WarmWineItem;
import galvano.item.WaterScrollItem;
import galvano.item.WaterVaporItem;
import galvano.item.WetWineItem;
import galvano.item.WildWineItem;
import galvano.item.WinterItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so touching any field runs the whole static initialiser. That
 * initialiser also initialises FyctionModBlocks, because the block-item fields read its holders.
 * Those holders must already be non-null at that point, or block() fails with a
 * NullPointerException on getId().
 */
public class FyctionModItems {
	/**
	 * Must stay the first field. The initialisers below run top to bottom and the block helper
	 * reads REGISTRY, so a field placed above it would call register on a null register and abort
	 * class loading. Every id registered here lives in the fyction namespace, whatever the
	 * namespace of the source block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fyction");
	/**
	 * Block items go through block(), which takes the item id from the block holder's id path
	 * instead of a literal string, so the item id always matches the block's path. For a block id
	 * fyction:small_grass, the item becomes fyction:small_grass.
	 */
	public static final DeferredHolder<Item, Item> SMALL_GRASS = block(FyctionModBlocks.SMALL_GRASS);
	public static final DeferredHolder<Item, Item> CORK_WOOD = block(FyctionModBlocks.CORK_WOOD);
	public static final DeferredHolder<Item, Item> CORK_LOG = block(FyctionModBlocks.CORK_LOG);
	public static final DeferredHolder<Item, Item> CORK_PLANKS = block(FyctionModBlocks.CORK_PLANKS);
	public static final DeferredHolder<Item, Item> CORK_LEAVES = block(FyctionModBlocks.CORK_LEAVES);
	public static final DeferredHolder<Item, Item> CORK_STAIRS = block(FyctionModBlocks.CORK_STAIRS);
	public static final DeferredHolder<Item, Item> CORK_SLAB = block(FyctionModBlocks.CORK_SLAB);
	public static final DeferredHolder<Item, Item> CORK_FENCE = block(FyctionModBlocks.CORK_FENCE);
	public static final DeferredHolder<Item, Item> CORK_FENCE_GATE = block(FyctionModBlocks.CORK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CORK_PRESSURE_PLATE = block(FyctionModBlocks.CORK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CORK_BUTTON = block(FyctionModBlocks.CORK_BUTTON);
	/**
	 * Custom items are registered by literal id. The string, not the field name, becomes the path
	 * of the registry id, so renaming the field is harmless but editing the string gives the item
	 * a different id. The supplier only runs when the item registry is filled, so CorkItem is not
	 * built during class loading.
	 */
	public static final DeferredHolder<Item, Item> CORK = REGISTRY.register("cork", () -> new CorkItem());
	/**
	 * Block items and custom items can be mixed in one list because both kinds share the same
	 * register and are queued in field declaration order.
	 */
	public static final DeferredHolder<Item, Item> STRIPPED_CORK_LOG = block(FyctionModBlocks.STRIPPED_CORK_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_CORK_WOOD = block(FyctionModBlocks.STRIPPED_CORK_WOOD);
	/**
	 * Each supplier builds a fresh instance with no arguments, so any properties such as stack
	 * size must come from inside the item class itself.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_BASKET = REGISTRY.register("empty_basket", () -> new EmptyBasketItem());
	public static final DeferredHolder<Item, Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	/**
	 * The four basket ids follow one colour pattern, but nothing builds them from a colour list.
	 * Adding a colour needs a new item class and a new id string here.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRAPE_BASKET = REGISTRY.register("blue_grape_basket", () -> new BlueGrapeBasketItem());
	public static final DeferredHolder<Item, Item> RED_GRAPE_BASKET = REGISTRY.register("red_grape_basket", () -> new RedGrapeBasketItem());
	public static final DeferredHolder<Item, Item> GREEN_GRAPE_BASKET = REGISTRY.register("green_grape_basket", () -> new GreenGrapeBasketItem());
	public static final DeferredHolder<Item, Item> PURPLE_GRAPE_BASKET = REGISTRY.register("purple_grape_basket", () -> new PurpleGrapeBasketItem());
	/**
	 * Ids must be unique within this register. If the path of a block passed to block() ever
	 * equals one of these literal strings, registration fails on the duplicate name.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRAPE = REGISTRY.register("blue_grape", () -> new BlueGrapeItem());
	public static final DeferredHolder<Item, Item> GREEN_GRAPE = REGISTRY.register("green_grape", () -> new GreenGrapeItem());
	public static final DeferredHolder<Item, Item> RED_GRAPE = REGISTRY.register("red_grape", () -> new RedGrapeItem());
	public static final DeferredHolder<Item, Item> PURPLE_GRAPE = REGISTRY.register("purple_grape", () -> new PurpleGrapeItem());
	/**
	 * Leaves and seed blocks get the default BlockItem with empty Item.Properties, so the item
	 * side adds no behaviour of its own and anything special lives in the block.
	 */
	public static final DeferredHolder<Item, Item> BLUE_GRAPE_LEAVES = block(FyctionModBlocks.BLUE_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> GREEN_GRAPE_LEAVES = block(FyctionModBlocks.GREEN_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> PURPLE_GRAPE_LEAVES = block(FyctionModBlocks.PURPLE_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> RED_GRAPE_LEAVES = block(FyctionModBlocks.RED_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> BLUE_GRAPE_SEEDS = block(FyctionModBlocks.BLUE_GRAPE_SEEDS);
	public static final DeferredHolder<Item, Item> GREEN_GRAPE_SEEDS = block(FyctionModBlocks.GREEN_GRAPE_SEEDS);
	public static final DeferredHolder<Item, Item> RED_GRAPE_SEEDS = block(FyctionModBlocks.RED_GRAPE_SEEDS);
	public static final DeferredHolder<Item, Item> PURPLE_GRAPE_SEEDS = block(FyctionModBlocks.PURPLE_GRAPE_SEEDS);
	/**
	 * Only this line binds each seasonal clock id to its class. A class can be swapped here
	 * without changing the id that other code uses to look the item up.
	 */
	public static final DeferredHolder<Item, Item> SEASONAL_CLOCK_EMPTY = REGISTRY.register("seasonal_clock_empty", () -> new SeasonalClockEmptyItem());
	public static final DeferredHolder<Item, Item> SEASONAL_CLOCK_SPRING = REGISTRY.register("seasonal_clock_spring", () -> new SpringItem());
	public static final DeferredHolder<Item, Item> SEASONAL_CLOCK_SUMMER = REGISTRY.register("seasonal_clock_summer", () -> new SummerItem());
	public static final DeferredHolder<Item, Item> SEASONAL_CLOCK_AUTUMN = REGISTRY.register("seasonal_clock_autumn", () -> new AutumnItem());
	public static final DeferredHolder<Item, Item> SEASONAL_CLOCK_WINTER = REGISTRY.register("seasonal_clock_winter", () -> new WinterItem());
	/**
	 * The FULL_ leaves get their own block items, separate from the plain leaves above, because
	 * each block holder passed to block() yields exactly one item entry.
	 */
	public static final DeferredHolder<Item, Item> FULL_BLUE_GRAPE_LEAVES = block(FyctionModBlocks.FULL_BLUE_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> FULL_GREEN_GRAPE_LEAVES = block(FyctionModBlocks.FULL_GREEN_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> FULL_PURPLE_GRAPE_LEAVES = block(FyctionModBlocks.FULL_PURPLE_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> FULL_RED_GRAPE_LEAVES = block(FyctionModBlocks.FULL_RED_GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> WILD_DAISY = block(FyctionModBlocks.WILD_DAISY);
	/**
	 * Every grape treader variant is its own block holder, so each one needs its own line. A
	 * variant left out here gets no item from this register.
	 */
	public static final DeferredHolder<Item, Item> GRAPE_TREADER = block(FyctionModBlocks.GRAPE_TREADER);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_BLUE_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_BLUE_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_RAW_GREEN_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_GREEN_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_GREEN_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_RAW_RED_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_RAW_RED_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_PURPLE_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_PURPLE_GRAPES);
	public static final DeferredHolder<Item, Item> GRAPE_TREADER_WITH_RED_GRAPES = block(FyctionModBlocks.GRAPE_TREADER_WITH_RED_GRAPES);
	/**
	 * Wine items are all custom classes built without arguments. Each id string must match the
	 * item's model and language entries, which are keyed by id.
	 */
	public static final DeferredHolder<Item, Item> BLUE_WINE = REGISTRY.register("blue_wine", () -> new BlueWineItem());
	public static final DeferredHolder<Item, Item> GREEN_WINE = REGISTRY.register("green_wine", () -> new GreenWineItem());
	public static final DeferredHolder<Item, Item> RED_WINE = REGISTRY.register("red_wine", () -> new RedWineItem());
	public static final DeferredHolder<Item, Item> PURPLE_WINE = REGISTRY.register("purple_wine", () -> new PurpleWineItem());
	/**
	 * WINE_PRESSER and FERMENTER are plain block items, so using one places its block, which is
	 * standard BlockItem behaviour. Any machine logic belongs to the block, not the item.
	 */
	public static final DeferredHolder<Item, Item> WINE_PRESSER = block(FyctionModBlocks.WINE_PRESSER);
	public static final DeferredHolder<Item, Item> FERMENTER = block(FyctionModBlocks.FERMENTER);
	public static final DeferredHolder<Item, Item> DUSTY_WINE = REGISTRY.register("dusty_wine", () -> new DustyWineItem());
	public static final DeferredHolder<Item, Item> GOLD_WINE = REGISTRY.register("gold_wine", () -> new GoldWineItem());
	public static final DeferredHolder<Item, Item> DRY_WINE = REGISTRY.register("dry_wine", () -> new DryWineItem());
	/**
	 * WINE_TRADING_BLOCK is handled like the machines: a default BlockItem whose id equals the
	 * block's path.
	 */
	public static final DeferredHolder<Item, Item> WINE_TRADING_BLOCK = block(FyctionModBlocks.WINE_TRADING_BLOCK);
	public static final DeferredHolder<Item, Item> CLASSIC_WINE = REGISTRY.register("classic_wine", () -> new ClassicWineItem());
	public static final DeferredHolder<Item, Item> PINE_WINE = REGISTRY.register("pine_wine", () -> new PineWineItem());
	public static final DeferredHolder<Item, Item> RELAXING_WINE = REGISTRY.register("relaxing_wine", () -> new RelaxingWineItem());
	public static final DeferredHolder<Item, Item> SALTY_WINE = REGISTRY.register("salty_wine", () -> new SaltyWineItem());
	public static final DeferredHolder<Item, Item> HOT_WINE = REGISTRY.register("hot_wine", () -> new HotWineItem());
	public static final DeferredHolder<Item, Item> TOUGH_WINE = REGISTRY.register("tough_wine", () -> new ToughWineItem());
	public static final DeferredHolder<Item, Item> WILD_WINE = REGISTRY.register("wild_wine", () -> new WildWineItem());
	public static final DeferredHolder<Item, Item> DEEP_WINE = REGISTRY.register("deep_wine", () -> new DeepWineItem());
	public static final DeferredHolder<Item, Item> LUSH_WINE = REGISTRY.register("lush_wine", () -> new LushWineItem());
	public static final DeferredHolder<Item, Item> DRIPPING_WINE = REGISTRY.register("dripping_wine", () -> new DrippingWineItem());
	public static final DeferredHolder<Item, Item> PEARL_WINE = REGISTRY.register("pearl_wine", () -> new PearlWineItem());
	public static final DeferredHolder<Item, Item> LAVA_WINE = REGISTRY.register("lava_wine", () -> new LavaWineItem());
	public static final DeferredHolder<Item, Item> SOUL_WINE = REGISTRY.register("soul_wine", () -> new SoulWineItem());
	public static final DeferredHolder<Item, Item> SHADOW_WINE = REGISTRY.register("shadow_wine", () -> new ShadowWineItem());
	public static final DeferredHolder<Item, Item> WARM_WINE = REGISTRY.register("warm_wine", () -> new WarmWineItem());
	public static final DeferredHolder<Item, Item> MAGMA_WINE = REGISTRY.register("magma_wine", () -> new MagmaWineItem());
	public static final DeferredHolder<Item, Item> SUNNY_WINE = REGISTRY.register("sunny_wine", () -> new SunnyWineItem());
	public static final DeferredHolder<Item, Item> CREAMY_WINE = REGISTRY.register("creamy_wine", () -> new CreamyWineItem());
	public static final DeferredHolder<Item, Item> MOSSY_WINE = REGISTRY.register("mossy_wine", () -> new MossyWineItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_WINE = REGISTRY.register("crystal_wine", () -> new CrystalWineItem());
	public static final DeferredHolder<Item, Item> SOFT_WINE = REGISTRY.register("soft_wine", () -> new SoftWineItem());
	public static final DeferredHolder<Item, Item> COLD_WINE = REGISTRY.register("cold_wine", () -> new ColdWineItem());
	public static final DeferredHolder<Item, Item> WET_WINE = REGISTRY.register("wet_wine", () -> new WetWineItem());
	/**
	 * Ids are used exactly as written, including suspicous_wine here. Any change to the spelling
	 * of the string changes the id; it is not a cosmetic edit.
	 */
	public static final DeferredHolder<Item, Item> SUSPICOUS_WINE = REGISTRY.register("suspicous_wine", () -> new SuspicousWineItem());
	public static final DeferredHolder<Item, Item> SWEET_WINE = REGISTRY.register("sweet_wine", () -> new SweetWineItem());
	public static final DeferredHolder<Item, Item> DARK_WINE = REGISTRY.register("dark_wine", () -> new DarkWineItem());
	public static final DeferredHolder<Item, Item> ENDER_WINE = REGISTRY.register("ender_wine", () -> new EnderWineItem());
	public static final DeferredHolder<Item, Item> FREZZING_WINE = REGISTRY.register("frezzing_wine", () -> new FrezzingWineItem());
	public static final DeferredHolder<Item, Item> LEGENDARY_WINE = REGISTRY.register("legendary_wine", () -> new LegendaryWineItem());
	/**
	 * CORK_SAPLING is declared far below the other cork blocks. Its position only changes the
	 * order entries are queued in, not whether the item exists.
	 */
	public static final DeferredHolder<Item, Item> CORK_SAPLING = block(FyctionModBlocks.CORK_SAPLING);
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final DeferredHolder<Item, Item> FORGE_BLOCK = block(FyctionModBlocks.FORGE_BLOCK);
	public static final DeferredHolder<Item, Item> SPAWNER_SHARDS = REGISTRY.register("spawner_shards", () -> new SpawnerShardsItem());
	/**
	 * The sword variant is registered like any other entry, because the register accepts any Item
	 * subclass the supplier returns.
	 */
	public static final DeferredHolder<Item, Item> SPAWNER_SHARDS_SWORD = REGISTRY.register("spawner_shards_sword", () -> new SpawnerShardsSwordItem());
	public static final DeferredHolder<Item, Item> SPAWNER_CORE = REGISTRY.register("spawner_core", () -> new SpawnerCoreItem());
	public static final DeferredHolder<Item, Item> FASTER_CORE = REGISTRY.register("faster_core", () -> new FasterCoreItem());
	public static final DeferredHolder<Item, Item> CORE_EXPANSION = REGISTRY.register("core_expansion", () -> new CoreExpansionItem());
	public static final DeferredHolder<Item, Item> CORE_EVOLUTION = REGISTRY.register("core_evolution", () -> new CoreEvolutionItem());
	public static final DeferredHolder<Item, Item> PROXIMITY_CORE = REGISTRY.register("proximity_core", () -> new ProximityCoreItem());
	public static final DeferredHolder<Item, Item> DISTANCE_CORE = REGISTRY.register("distance_core", () -> new DistanceCoreItem());
	public static final DeferredHolder<Item, Item> SHORT_CORE = REGISTRY.register("short_core", () -> new ShortCoreItem());
	public static final DeferredHolder<Item, Item> LONG_CORE = REGISTRY.register("long_core", () -> new LongCoreItem());
	/**
	 * KNOWLEDGE_BOOKSHELF is a block item and KNOWLEDGE_BOOK a custom item with its own literal
	 * id, so the two are distinct entries even though their names overlap.
	 */
	public static final DeferredHolder<Item, Item> KNOWLEDGE_BOOKSHELF = block(FyctionModBlocks.KNOWLEDGE_BOOKSHELF);
	public static final DeferredHolder<Item, Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", () -> new KnowledgeBookItem());
	public static final DeferredHolder<Item, Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final DeferredHolder<Item, Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final DeferredHolder<Item, Item> RAW_WINE = REGISTRY.register("raw_wine", () -> new RawWineItem());
	public static final DeferredHolder<Item, Item> PENTAGRAM = block(FyctionModBlocks.PENTAGRAM);
	public static final DeferredHolder<Item, Item> MACHINERY_FRAME = block(FyctionModBlocks.MACHINERY_FRAME);
	/**
	 * The extractor and deposit blocks all use block(), so each item id equals its block's path.
	 * Renaming a block id in FyctionModBlocks therefore also renames the matching item.
	 */
	public static final DeferredHolder<Item, Item> ORE_EXTRACTOR = block(FyctionModBlocks.ORE_EXTRACTOR);
	public static final DeferredHolder<Item, Item> GAS_EXTRACTOR = block(FyctionModBlocks.GAS_EXTRACTOR);
	public static final DeferredHolder<Item, Item> FLUID_EXTRACTOR = block(FyctionModBlocks.FLUID_EXTRACTOR);
	public static final DeferredHolder<Item, Item> AMETHYST_DEPOSIT = block(FyctionModBlocks.AMETHYST_DEPOSIT);
	public static final DeferredHolder<Item, Item> COAL_DEPOSIT = block(FyctionModBlocks.COAL_DEPOSIT);
	public static final DeferredHolder<Item, Item> REDSTONE_DEPOSIT = block(FyctionModBlocks.REDSTONE_DEPOSIT);
	public static final DeferredHolder<Item, Item> IRON_DEPOSIT = block(FyctionModBlocks.IRON_DEPOSIT);
	public static final DeferredHolder<Item, Item> GOLD_DEPOSIT = block(FyctionModBlocks.GOLD_DEPOSIT);
	public static final DeferredHolder<Item, Item> DIAMOND_DEPOSIT = block(FyctionModBlocks.DIAMOND_DEPOSIT);
	public static final DeferredHolder<Item, Item> EMERALD_DEPOSIT = block(FyctionModBlocks.EMERALD_DEPOSIT);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_DEPOSIT = block(FyctionModBlocks.LAPIS_LAZULI_DEPOSIT);
	public static final DeferredHolder<Item, Item> QUARTZ_DEPOSIT = block(FyctionModBlocks.QUARTZ_DEPOSIT);
	public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_DEPOSIT = block(FyctionModBlocks.ANCIENT_DEBRIS_DEPOSIT);
	/**
	 * Gas entries are plain custom items registered by id. Nothing in this file marks them as
	 * gases, so that meaning lives only in their classes.
	 */
	public static final DeferredHolder<Item, Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	public static final DeferredHolder<Item, Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	public static final DeferredHolder<Item, Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideItem());
	public static final DeferredHolder<Item, Item> ARGON = REGISTRY.register("argon", () -> new ArgonItem());
	public static final DeferredHolder<Item, Item> WATER_VAPOR = REGISTRY.register("water_vapor", () -> new WaterVaporItem());
	/**
	 * The stored_ entries are separate items from the bucket entries further down, each with its
	 * own id and class.
	 */
	public static final DeferredHolder<Item, Item> STORED_WATER = REGISTRY.register("stored_water", () -> new StoredWaterItem());
	public static final DeferredHolder<Item, Item> STORED_LAVA = REGISTRY.register("stored_lava", () -> new StoredLavaItem());
	/**
	 * NATURAL_GASES is a block holder, not an item class, so it goes through block() like the
	 * other blocks.
	 */
	public static final DeferredHolder<Item, Item> NATURAL_GASES = block(FyctionModBlocks.NATURAL_GASES);
	public static final DeferredHolder<Item, Item> METHANE = REGISTRY.register("methane", () -> new MethaneItem());
	public static final DeferredHolder<Item, Item> ETHANE = REGISTRY.register("ethane", () -> new EthaneItem());
	public static final DeferredHolder<Item, Item> PROPANE = REGISTRY.register("propane", () -> new PropaneItem());
	public static final DeferredHolder<Item, Item> BUTANE = REGISTRY.register("butane", () -> new ButaneItem());
	public static final DeferredHolder<Item, Item> HELIUM = REGISTRY.register("helium", () -> new HeliumItem());
	public static final DeferredHolder<Item, Item> SULFUR_BLOCK = block(FyctionModBlocks.SULFUR_BLOCK);
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The id string and the class in the supplier are what count: this entry's id is oil_bucket
	 * and its class is OilItem. The field name is only the Java handle.
	 */
	public static final DeferredHolder<Item, Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final DeferredHolder<Item, Item> STORED_CRUDE_OIL = REGISTRY.register("stored_crude_oil", () -> new StoredCrudeOilItem());
	public static final DeferredHolder<Item, Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	public static final DeferredHolder<Item, Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new GasolineItem());
	public static final DeferredHolder<Item, Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", () -> new FuelItem());
	public static final DeferredHolder<Item, Item> STORED_GASOLINE = REGISTRY.register("stored_gasoline", () -> new StoredGasolineItem());
	public static final DeferredHolder<Item, Item> STORED_FUEL = REGISTRY.register("stored_fuel", () -> new StoredFuelItem());
	public static final DeferredHolder<Item, Item> NAPHTHA_BUCKET = REGISTRY.register("naphtha_bucket", () -> new NaphthaItem());
	public static final DeferredHolder<Item, Item> STORED_NAPHTHA = REGISTRY.register("stored_naphtha", () -> new StoredNaphthaItem());
	public static final DeferredHolder<Item, Item> PARAFFIN = REGISTRY.register("paraffin", () -> new ParaffinItem());
	/**
	 * Acids follow the same split as the fuels: one bucket id and one stored_ id per acid, each
	 * with its own class.
	 */
	public static final DeferredHolder<Item, Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final DeferredHolder<Item, Item> NITRIC_ACID_BUCKET = REGISTRY.register("nitric_acid_bucket", () -> new NitricAcidItem());
	public static final DeferredHolder<Item, Item> STORED_SULFURIC_ACID = REGISTRY.register("stored_sulfuric_acid", () -> new StoredSulfuricAcidItem());
	public static final DeferredHolder<Item, Item> STORED_NITRIC_ACID = REGISTRY.register("stored_nitric_acid", () -> new StoredNitricAcidItem());
	public static final DeferredHolder<Item, Item> POLYMER_RESIN = REGISTRY.register("polymer_resin", () -> new PolymerResinItem());
	public static final DeferredHolder<Item, Item> WATER_SCROLL = REGISTRY.register("water_scroll", () -> new WaterScrollItem());
	public static final DeferredHolder<Item, Item> SCROLL_MANA_KNOWLEDGE = REGISTRY.register("scroll_mana_knowledge", () -> new ScrollManaKnowledgeItem());
	public static final DeferredHolder<Item, Item> ORE_SCANNER = REGISTRY.register("ore_scanner", () -> new OreScannerItem());
	/**
	 * The item id is taken from the block's own id path, so it matches whatever string
	 * FyctionModBlocks registered for COPPER_DESPOSIT, not the field name.
	 */
	public static final DeferredHolder<Item, Item> COPPER_DESPOSIT = block(FyctionModBlocks.COPPER_DESPOSIT);
	public static final DeferredHolder<Item, Item> DEPOSIT_INDEXER = REGISTRY.register("deposit_indexer", () -> new DepositIndexerItem());
	public static final DeferredHolder<Item, Item> CURSED_EYE = REGISTRY.register("cursed_eye", () -> new CursedEyeItem());
	public static final DeferredHolder<Item, Item> SMELTER = block(FyctionModBlocks.SMELTER);
	/**
	 * SMELTER_LIT gets its own block item, so both smelter blocks exist as separate items.
	 * Removing this line removes the item, not the block.
	 */
	public static final DeferredHolder<Item, Item> SMELTER_LIT = block(FyctionModBlocks.SMELTER_LIT);
	public static final DeferredHolder<Item, Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", () -> new LapisLazuliDustItem());
	public static final DeferredHolder<Item, Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final DeferredHolder<Item, Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final DeferredHolder<Item, Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final DeferredHolder<Item, Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final DeferredHolder<Item, Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final DeferredHolder<Item, Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final DeferredHolder<Item, Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	public static final DeferredHolder<Item, Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final DeferredHolder<Item, Item> CRUSHER = block(FyctionModBlocks.CRUSHER);
	/**
	 * Molten entries go through this item register with custom item classes, so here they are
	 * items, not fluids or blocks.
	 */
	public static final DeferredHolder<Item, Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperItem());
	public static final DeferredHolder<Item, Item> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronItem());
	public static final DeferredHolder<Item, Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final DeferredHolder<Item, Item> METEOR_BLOCK = block(FyctionModBlocks.METEOR_BLOCK);
	/**
	 * Each moon block maps to one block item with default properties. block.get() is only called
	 * inside the supplier, after the block registry is filled, so nothing reads the block during
	 * class loading.
	 */
	public static final DeferredHolder<Item, Item> MOON_STONE = block(FyctionModBlocks.MOON_STONE);
	public static final DeferredHolder<Item, Item> MOON_DUST = block(FyctionModBlocks.MOON_DUST);
	public static final DeferredHolder<Item, Item> MOON_PUMICE = block(FyctionModBlocks.MOON_PUMICE);
	public static final DeferredHolder<Item, Item> MOON_LAMPROITE = block(FyctionModBlocks.MOON_LAMPROITE);
	public static final DeferredHolder<Item, Item> MOON_ICE = block(FyctionModBlocks.MOON_ICE);
	public static final DeferredHolder<Item, Item> CONDENSED_MOON_ICE = block(FyctionModBlocks.CONDENSED_MOON_ICE);
	public static final DeferredHolder<Item, Item> MORKYTE_BLOCK = block(FyctionModBlocks.MORKYTE_BLOCK);
	public static final DeferredHolder<Item, Item> MORKYTE_SHARD = REGISTRY.register("morkyte_shard", () -> new MorkyteShardItem());
	public static final DeferredHolder<Item, Item> MORKYTE_DUST = REGISTRY.register("morkyte_dust", () -> new MorkyteDustItem());
	public static final DeferredHolder<Item, Item> MOON_CALCITE = block(FyctionModBlocks.MOON_CALCITE);
	public static final DeferredHolder<Item, Item> MORKYTE_INGOT = REGISTRY.register("morkyte_ingot", () -> new MorkyteIngotItem());
	public static final DeferredHolder<Item, Item> MOLTEN_MORKYTE = REGISTRY.register("molten_morkyte", () -> new MoltenMorkyteItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
	public static final DeferredHolder<Item, Item> MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst", () -> new MoltenAmethystItem());
	/**
	 * MOLTEN_AMESIDIANITE is queued before AMESIDIANITE_BLOCK. Order between entries has no effect
	 * on lookups, since every holder resolves by id once registration has finished.
	 */
	public static final DeferredHolder<Item, Item> MOLTEN_AMESIDIANITE = REGISTRY.register("molten_amesidianite", () -> new MoltenAmesidianiteItem());
	public static final DeferredHolder<Item, Item> AMESIDIANITE_BLOCK = block(FyctionModBlocks.AMESIDIANITE_BLOCK);
	public static final DeferredHolder<Item, Item> MALAQUITE_SHARD = REGISTRY.register("malaquite_shard", () -> new MalaquiteShardItem());
	public static final DeferredHolder<Item, Item> BROKEN_MALAQUITE_SHARD = REGISTRY.register("broken_malaquite_shard", () -> new BrokenMalaquiteShardItem());
	public static final DeferredHolder<Item, Item> MALAQUITE_BLOCK = block(FyctionModBlocks.MALAQUITE_BLOCK);
	public static final DeferredHolder<Item, Item> MALAQUITE_ORE = block(FyctionModBlocks.MALAQUITE_ORE);
	/**
	 * The item id comes from the block's path, not from the field name, so the underscores in
	 * O_2_H_2_GENERATOR play no part in the id.
	 */
	public static final DeferredHolder<Item, Item> O_2_H_2_GENERATOR = block(FyctionModBlocks.O_2_H_2_GENERATOR);
	public static final DeferredHolder<Item, Item> HIDROGEN = REGISTRY.register("hidrogen", () -> new HidrogenItem());
	/**
	 * Each cobalt form is a separate line: block items for the ore and block, custom classes for
	 * the rest. Adding a form means adding both a class and a line here.
	 */
	public static final DeferredHolder<Item, Item> COBALT_ORE = block(FyctionModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final DeferredHolder<Item, Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final DeferredHolder<Item, Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final DeferredHolder<Item, Item> MOLTEN_COBALT = REGISTRY.register("molten_cobalt", () -> new MoltenCobaltItem());
	public static final DeferredHolder<Item, Item> COBALT_BLOCK = block(FyctionModBlocks.COBALT_BLOCK);
	/**
	 * New entries can be added anywhere after REGISTRY, as long as their ids stay unique within
	 * the register.
	 */
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(FyctionModBlocks.STEEL_BLOCK);

	// Registers a plain BlockItem under the same path as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read before the block exists, because a DeferredHolder knows its id from
		// the start, so the path is available during class loading. block.get() must stay inside
		// the lambda, because it only works once the block registry is filled, which NeoForge does
		// before items. The namespace of the block id is dropped, so a block othermod:foo would
		// give the item fyction:foo. Each call makes a new BlockItem with empty properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called once, with the mod event bus, while the mod is being constructed. Without it
	 * none of the queued items is ever registered, and calling get() on any holder above fails.
	 */
	public static void register(IEventBus bus) {
		// A DeferredRegister can be attached to only one bus, and a second call throws, so this
		// method must not be called twice.
		REGISTRY.register(bus);
	}
}
