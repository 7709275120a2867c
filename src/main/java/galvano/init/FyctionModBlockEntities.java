/*
 * Registers block entity types under the "fyction" namespace and gives each of them an
 * item-handler capability. Each static holder comes from the private register helper, which queues
 * a factory rather than building the type at once; that factory pairs one block entity constructor
 * with one block from FyctionModBlocks. REGISTRY has to be attached to the mod event bus somewhere
 * else, or none of these factories ever run and every holder stays unbound. After the registries
 * are filled, registerCapabilities receives the capability event from the mod bus and maps each
 * resolved type to its handler getter. Adding a new block entity therefore takes two matching
 * edits: a holder here and a line in registerCapabilities.
 */
package galvano.init;

import galvano.block.entity.AmethystDepositBlockEntity;
import galvano.block.entity.AncientDebrisDepositBlockEntity;
import galvano.block.entity.BlueGrapeLeavesBlockEntity;
import galvano.block.entity.BlueGrapeSeedsBlockEntity;
import galvano.block.entity.CoalDepositBlockEntity;
import galvano.block.entity.CopperDespositBlockEntity;
import galvano.block.entity.CorkSaplingBlockEntity;
import galvano.block.entity.CrusherBlockEntity;
import galvano.block.entity.DiamondDepositBlockEntity;
import galvano.block.entity.EmeraldDepositBlockEntity;
import galvano.block.entity.FermenterBlockEntity;
import galvano.block.entity.FluidExtractorBlockEntity;
import galvano.block.entity.FullBlueGrapeLeavesBlockEntity;
import galvano.block.entity.FullGreenGrapeLeavesBlockEntity;
import galvano.block.entity.FullPurpleGrapeLeavesBlockEntity;
import galvano.block.entity.FullRedGrapeLeavesBlockEntity;
import galvano.block.entity.GasExtractorBlockEntity;
import galvano.block.entity.GoldDepositBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawBlueGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawGreenGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawPurpleGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawRedGrapesBlockEntity;
import galvano.block.entity.GreenGrapeLeavesBlockEntity;
import galvano.block.entity.GreenGrapeSeedsBlockEntity;
import galvano.block.entity.IronDepositBlockEntity;
import galvano.block.entity.LapisLazuliDepositBlockEntity;
import galvano.block.entity.MachineryFrameBlockEntity;
import galvano.block.entity.O2H2GeneratorBlockEntity;
import galvano.block.entity.OreExtractorBlockEntity;
import galvano.block.entity.PentagramBlockEntity;
import galvano.block.entity.PurpleGrapeLeavesBlockEntity;
import galvano.block.entity.PurpleGrapeSeedsBlockEntity;
import galvano.block.entity.QuartzDepositBlockEntity;
import galvano.block.entity.RedGrapeLeavesBlockEntity;
import galvano.block.entity.RedGrapeSeedsBlockEntity;
import galvano.block.entity.RedstoneDepositBlockEntity;
import galvano.block.entity.SmelterBlockEntity;
import galvano.block.entity.SmelterLitBlockEntity;
import galvano.block.entity.WinePresserBlockEntity;
import galvano.block.entity.WineTradingBlockBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyctionModBlockEntities {
	/**
	 * The namespace combines with each registry name to form the full id, so the first holder
	 * below becomes "fyction:blue_grape_leaves". This field has to stay above every holder. Static
	 * initializers run from top to bottom, and if it were moved lower, register would read a null
	 * REGISTRY and class initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fyction");
	/**
	 * Each holder only becomes usable after the block entity type registry event has run and bound
	 * it to the built type. Calling get() on it during static initialization, before that point,
	 * would not give back a type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_GRAPE_LEAVES = register("blue_grape_leaves", FyctionModBlocks.BLUE_GRAPE_LEAVES, BlueGrapeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_GRAPE_LEAVES = register("green_grape_leaves", FyctionModBlocks.GREEN_GRAPE_LEAVES, GreenGrapeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_GRAPE_LEAVES = register("purple_grape_leaves", FyctionModBlocks.PURPLE_GRAPE_LEAVES, PurpleGrapeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_GRAPE_LEAVES = register("red_grape_leaves", FyctionModBlocks.RED_GRAPE_LEAVES, RedGrapeLeavesBlockEntity::new);
	/**
	 * Every seed block gets its own type bound to only its own block. The order of declaration
	 * here, with red before purple, has no effect on the ids, only on the sequence in which
	 * entries are queued.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_GRAPE_SEEDS = register("blue_grape_seeds", FyctionModBlocks.BLUE_GRAPE_SEEDS, BlueGrapeSeedsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_GRAPE_SEEDS = register("green_grape_seeds", FyctionModBlocks.GREEN_GRAPE_SEEDS, GreenGrapeSeedsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_GRAPE_SEEDS = register("red_grape_seeds", FyctionModBlocks.RED_GRAPE_SEEDS, RedGrapeSeedsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_GRAPE_SEEDS = register("purple_grape_seeds", FyctionModBlocks.PURPLE_GRAPE_SEEDS, PurpleGrapeSeedsBlockEntity::new);
	/**
	 * The "full" leaves have types separate from the plain leaves on the earlier lines. A block
	 * entity of one type is therefore not valid on the other block, and changing a block between
	 * the two states creates a new block entity of the other type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FULL_BLUE_GRAPE_LEAVES = register("full_blue_grape_leaves", FyctionModBlocks.FULL_BLUE_GRAPE_LEAVES, FullBlueGrapeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FULL_GREEN_GRAPE_LEAVES = register("full_green_grape_leaves", FyctionModBlocks.FULL_GREEN_GRAPE_LEAVES, FullGreenGrapeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FULL_PURPLE_GRAPE_LEAVES = register("full_purple_grape_leaves", FyctionModBlocks.FULL_PURPLE_GRAPE_LEAVES, FullPurpleGrapeLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FULL_RED_GRAPE_LEAVES = register("full_red_grape_leaves", FyctionModBlocks.FULL_RED_GRAPE_LEAVES, FullRedGrapeLeavesBlockEntity::new);
	/**
	 * The treader entries only wrap because the names are long. The argument order is the same as
	 * on the other lines: registry name, block holder, then constructor reference.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = register("grape_treader_with_raw_blue_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES,
			GrapeTreaderWithRawBlueGrapesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = register("grape_treader_with_raw_green_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_GREEN_GRAPES,
			GrapeTreaderWithRawGreenGrapesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = register("grape_treader_with_raw_purple_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES,
			GrapeTreaderWithRawPurpleGrapesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_RED_GRAPES = register("grape_treader_with_raw_red_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_RED_GRAPES,
			GrapeTreaderWithRawRedGrapesBlockEntity::new);
	/**
	 * The three entries starting here follow the same pattern as the others: one block holder and
	 * one constructor each. They are exposed as item handlers in registerCapabilities in the same
	 * order.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WINE_PRESSER = register("wine_presser", FyctionModBlocks.WINE_PRESSER, WinePresserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FERMENTER = register("fermenter", FyctionModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WINE_TRADING_BLOCK = register("wine_trading_block", FyctionModBlocks.WINE_TRADING_BLOCK, WineTradingBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORK_SAPLING = register("cork_sapling", FyctionModBlocks.CORK_SAPLING, CorkSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PENTAGRAM = register("pentagram", FyctionModBlocks.PENTAGRAM, PentagramBlockEntity::new);
	/**
	 * The four entries starting here, machinery frame and the three extractors, are each bound to
	 * their own block. No type in this class is shared across several blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MACHINERY_FRAME = register("machinery_frame", FyctionModBlocks.MACHINERY_FRAME, MachineryFrameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORE_EXTRACTOR = register("ore_extractor", FyctionModBlocks.ORE_EXTRACTOR, OreExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GAS_EXTRACTOR = register("gas_extractor", FyctionModBlocks.GAS_EXTRACTOR, GasExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLUID_EXTRACTOR = register("fluid_extractor", FyctionModBlocks.FLUID_EXTRACTOR, FluidExtractorBlockEntity::new);
	/**
	 * The deposit entries run to the copper entry. Each one links a block holder to its own block
	 * entity class, and each later gets its own item-handler provider.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYST_DEPOSIT = register("amethyst_deposit", FyctionModBlocks.AMETHYST_DEPOSIT, AmethystDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COAL_DEPOSIT = register("coal_deposit", FyctionModBlocks.COAL_DEPOSIT, CoalDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_DEPOSIT = register("redstone_deposit", FyctionModBlocks.REDSTONE_DEPOSIT, RedstoneDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_DEPOSIT = register("iron_deposit", FyctionModBlocks.IRON_DEPOSIT, IronDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_DEPOSIT = register("gold_deposit", FyctionModBlocks.GOLD_DEPOSIT, GoldDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_DEPOSIT = register("diamond_deposit", FyctionModBlocks.DIAMOND_DEPOSIT, DiamondDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALD_DEPOSIT = register("emerald_deposit", FyctionModBlocks.EMERALD_DEPOSIT, EmeraldDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAPIS_LAZULI_DEPOSIT = register("lapis_lazuli_deposit", FyctionModBlocks.LAPIS_LAZULI_DEPOSIT, LapisLazuliDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUARTZ_DEPOSIT = register("quartz_deposit", FyctionModBlocks.QUARTZ_DEPOSIT, QuartzDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_DEBRIS_DEPOSIT = register("ancient_debris_deposit", FyctionModBlocks.ANCIENT_DEBRIS_DEPOSIT, AncientDebrisDepositBlockEntity::new);
	/**
	 * The registry name here is spelled exactly like the field and class, "copper_desposit". This
	 * string is the key the type is registered under, so changing it changes the id under which
	 * block entities of this type are stored and looked up.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_DESPOSIT = register("copper_desposit", FyctionModBlocks.COPPER_DESPOSIT, CopperDespositBlockEntity::new);
	/**
	 * The smelter and its lit form are two types bound to two different blocks. Swapping the block
	 * between the unlit and lit forms puts a block entity of the matching type in place rather
	 * than reusing the one from the other type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMELTER = register("smelter", FyctionModBlocks.SMELTER, SmelterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMELTER_LIT = register("smelter_lit", FyctionModBlocks.SMELTER_LIT, SmelterLitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER = register("crusher", FyctionModBlocks.CRUSHER, CrusherBlockEntity::new);
	/**
	 * The field, registry name and class spellings are used as they stand. They must stay in step
	 * with the block holder of the same name in FyctionModBlocks and with the last capability line
	 * below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> O_2_H_2_GENERATOR = register("o_2_h_2_generator", FyctionModBlocks.O_2_H_2_GENERATOR, O2H2GeneratorBlockEntity::new);

	/**
	 * The helper returns a holder typed with wildcards, so any code that needs the concrete block
	 * entity type has to cast, as registerCapabilities does with the block entity instances. The
	 * supplier argument is the constructor reference that the built type later calls to create
	 * each block entity for its block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda rather than when the field is initialized.
		// Blocks are registered before block entity types, so the block holder is bound by the
		// time this factory runs, whereas an eager call in static initialization would come too
		// early. Passing null to build means the type has no data-fixer type attached. Builder.of
		// with a single block makes that block the only valid one for the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * NeoForge posts this event after registration, so each get() call in the method resolves to
	 * the built type. Each registerBlockEntity call records a provider that the capability lookup
	 * runs only for block entities of the given type. That is why each cast matches, as long as
	 * the holder and class on the same line belong together; a mismatched pair would throw
	 * ClassCastException at lookup time, not here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a lookup with no side, returns the same
		// handler object from getItemHandler. Whatever that method returns is passed straight to
		// the caller, and a null result means the lookup finds no capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_GRAPE_LEAVES.get(), (blockEntity, side) -> ((BlueGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_GRAPE_LEAVES.get(), (blockEntity, side) -> ((GreenGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_GRAPE_LEAVES.get(), (blockEntity, side) -> ((PurpleGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_GRAPE_LEAVES.get(), (blockEntity, side) -> ((RedGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_GRAPE_SEEDS.get(), (blockEntity, side) -> ((BlueGrapeSeedsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_GRAPE_SEEDS.get(), (blockEntity, side) -> ((GreenGrapeSeedsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_GRAPE_SEEDS.get(), (blockEntity, side) -> ((RedGrapeSeedsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_GRAPE_SEEDS.get(), (blockEntity, side) -> ((PurpleGrapeSeedsBlockEntity) blockEntity).getItemHandler());
		// The full-leaves providers follow the same pattern as the plain ones. Each casts to its
		// own class, because a full-leaves type and a plain-leaves type are different even when
		// the grape colour is the same.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FULL_BLUE_GRAPE_LEAVES.get(), (blockEntity, side) -> ((FullBlueGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FULL_GREEN_GRAPE_LEAVES.get(), (blockEntity, side) -> ((FullGreenGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FULL_PURPLE_GRAPE_LEAVES.get(), (blockEntity, side) -> ((FullPurpleGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FULL_RED_GRAPE_LEAVES.get(), (blockEntity, side) -> ((FullRedGrapeLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAPE_TREADER_WITH_RAW_BLUE_GRAPES.get(), (blockEntity, side) -> ((GrapeTreaderWithRawBlueGrapesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAPE_TREADER_WITH_RAW_GREEN_GRAPES.get(), (blockEntity, side) -> ((GrapeTreaderWithRawGreenGrapesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES.get(), (blockEntity, side) -> ((GrapeTreaderWithRawPurpleGrapesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAPE_TREADER_WITH_RAW_RED_GRAPES.get(), (blockEntity, side) -> ((GrapeTreaderWithRawRedGrapesBlockEntity) blockEntity).getItemHandler());
		// The wine presser, fermenter and trading block expose their inventories through this same
		// item-handler capability. Other blocks and mods that look up item handlers reach their
		// contents only through these providers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WINE_PRESSER.get(), (blockEntity, side) -> ((WinePresserBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTER.get(), (blockEntity, side) -> ((FermenterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WINE_TRADING_BLOCK.get(), (blockEntity, side) -> ((WineTradingBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORK_SAPLING.get(), (blockEntity, side) -> ((CorkSaplingBlockEntity) blockEntity).getItemHandler());
		// Every entry here uses Capabilities.ItemHandler.BLOCK. No energy or fluid capability is
		// registered anywhere in this method, whatever the blocks are named.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PENTAGRAM.get(), (blockEntity, side) -> ((PentagramBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINERY_FRAME.get(), (blockEntity, side) -> ((MachineryFrameBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_EXTRACTOR.get(), (blockEntity, side) -> ((OreExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GAS_EXTRACTOR.get(), (blockEntity, side) -> ((GasExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLUID_EXTRACTOR.get(), (blockEntity, side) -> ((FluidExtractorBlockEntity) blockEntity).getItemHandler());
		// The deposit providers line up one to one with the deposit holders above. Each lambda
		// casts to the class whose constructor was given to that holder's register call.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMETHYST_DEPOSIT.get(), (blockEntity, side) -> ((AmethystDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_DEPOSIT.get(), (blockEntity, side) -> ((CoalDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_DEPOSIT.get(), (blockEntity, side) -> ((RedstoneDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_DEPOSIT.get(), (blockEntity, side) -> ((IronDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_DEPOSIT.get(), (blockEntity, side) -> ((GoldDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_DEPOSIT.get(), (blockEntity, side) -> ((DiamondDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALD_DEPOSIT.get(), (blockEntity, side) -> ((EmeraldDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPIS_LAZULI_DEPOSIT.get(), (blockEntity, side) -> ((LapisLazuliDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARTZ_DEPOSIT.get(), (blockEntity, side) -> ((QuartzDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_DEBRIS_DEPOSIT.get(), (blockEntity, side) -> ((AncientDebrisDepositBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_DESPOSIT.get(), (blockEntity, side) -> ((CopperDespositBlockEntity) blockEntity).getItemHandler());
		// Both smelter types get their own provider. Without the second line, the lit smelter
		// would expose no item handler even though the unlit one does.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMELTER.get(), (blockEntity, side) -> ((SmelterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMELTER_LIT.get(), (blockEntity, side) -> ((SmelterLitBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> ((CrusherBlockEntity) blockEntity).getItemHandler());
		// This is the last provider, and the list covers every holder declared above. Any holder
		// added later without a matching line here has no item-handler capability, so item-handler
		// lookups on its block find nothing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, O_2_H_2_GENERATOR.get(), (blockEntity, side) -> ((O2H2GeneratorBlockEntity) blockEntity).getItemHandler());
	}
}
