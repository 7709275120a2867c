/*
 * Registers five creative inventory tabs under the fyction namespace, each as a deferred entry
 * whose builder runs only when the register fires for creative-tab registration. Each tab gets a
 * translatable title, a lazily built icon stack and a displayItems callback that pushes items and
 * block items into the tab in listed order. Every item and block lookup goes through
 * FyctionModBlocks and FyctionModItems holders, so it resolves only once those registries are
 * filled. The static fields here hold the handles that other code uses to reach each built tab.
 */
package galvano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated; the tabs come into being only
 * after REGISTRY is attached to the mod event bus, and each holder resolves to its built tab after
 * that.
 */
public class FyctionModTabs {
    /**
     * Every name registered below is qualified with the fyction namespace, so "automation" becomes
     * fyction:automation; registering the same name twice on this register fails at startup.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fyction");

    /**
     * The builder is wrapped in a supplier so it runs at registration time rather than at class
     * load. The icon is a further supplier because calling get() on a block holder before blocks
     * are registered throws. The title key must exist in the language file, or the raw key is
     * shown as the tab name.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTOMATION = REGISTRY.register("automation", () ->  CreativeModeTab.builder()
        .title(Component.translatable("item_group.fyction.automation"))
        .icon(() -> new ItemStack(FyctionModBlocks.O_2_H_2_GENERATOR.get()))
            .displayItems((parameters, tabData) ->
            {
                // The parameters argument is ignored, so this listing does not change with enabled
                // features or operator permission. Blocks go through asItem() to add their item
                // form, which relies on each listed block having a registered block item. The
                // order of accept calls is the order the slots appear in the tab, and adding the
                // same item twice in one tab throws when contents are built.
                tabData.accept(FyctionModBlocks.MACHINERY_FRAME.get().asItem());
                tabData.accept(FyctionModBlocks.ORE_EXTRACTOR.get().asItem());
                tabData.accept(FyctionModBlocks.GAS_EXTRACTOR.get().asItem());
                tabData.accept(FyctionModBlocks.FLUID_EXTRACTOR.get().asItem());
                // The generator is also this tab's icon; icon and contents are set separately, so
                // dropping it from this list would leave the icon unchanged.
                tabData.accept(FyctionModBlocks.O_2_H_2_GENERATOR.get().asItem());

                // Items are accepted directly, each as a one-count stack; items and block items
                // can share one list because both are accepted as ItemLike.
                tabData.accept(FyctionModItems.ORE_SCANNER.get());
                tabData.accept(FyctionModItems.DEPOSIT_INDEXER.get());
                tabData.accept(FyctionModBlocks.COAL_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.IRON_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.GOLD_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.REDSTONE_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.DIAMOND_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.LAPIS_LAZULI_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.EMERALD_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.AMETHYST_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.QUARTZ_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.ANCIENT_DEBRIS_DEPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.COPPER_DESPOSIT.get().asItem());
                tabData.accept(FyctionModBlocks.NATURAL_GASES.get().asItem());
                tabData.accept(FyctionModBlocks.SULFUR_BLOCK.get().asItem());

                // Gas items are listed as a block after the deposit blocks; moving a line here
                // only changes slot order, not registration.
                tabData.accept(FyctionModItems.HIDROGEN.get());
                tabData.accept(FyctionModItems.NITROGEN.get());
                tabData.accept(FyctionModItems.OXYGEN.get());
                tabData.accept(FyctionModItems.CARBON_DIOXIDE.get());
                tabData.accept(FyctionModItems.ARGON.get());
                tabData.accept(FyctionModItems.WATER_VAPOR.get());
                tabData.accept(FyctionModItems.METHANE.get());
                tabData.accept(FyctionModItems.ETHANE.get());
                tabData.accept(FyctionModItems.PROPANE.get());
                tabData.accept(FyctionModItems.BUTANE.get());
                tabData.accept(FyctionModItems.HELIUM.get());
                tabData.accept(FyctionModItems.SULFUR.get());

                // Stored fluid items come next, listed apart from the bucket items that follow.
                tabData.accept(FyctionModItems.STORED_WATER.get());
                tabData.accept(FyctionModItems.STORED_LAVA.get());
                tabData.accept(FyctionModItems.STORED_CRUDE_OIL.get());
                tabData.accept(FyctionModItems.STORED_GASOLINE.get());
                tabData.accept(FyctionModItems.STORED_FUEL.get());
                tabData.accept(FyctionModItems.STORED_NAPHTHA.get());
                tabData.accept(FyctionModItems.STORED_SULFURIC_ACID.get());
                tabData.accept(FyctionModItems.STORED_NITRIC_ACID.get());

                // Bucket items for the fluids listed above; each entry still needs its own holder
                // in FyctionModItems to resolve.
                tabData.accept(FyctionModItems.OIL_BUCKET.get());
                tabData.accept(FyctionModItems.GASOLINE_BUCKET.get());
                tabData.accept(FyctionModItems.FUEL_BUCKET.get());
                tabData.accept(FyctionModItems.NAPHTHA_BUCKET.get());
                tabData.accept(FyctionModItems.SULFURIC_ACID_BUCKET.get());
                tabData.accept(FyctionModItems.NITRIC_ACID_BUCKET.get());

                // The last three entries end the automation tab; anything appended after them
                // shows in the final slots.
                tabData.accept(FyctionModItems.BITUMEN.get());
                tabData.accept(FyctionModItems.PARAFFIN.get());
                tabData.accept(FyctionModItems.POLYMER_RESIN.get());
            }
            ).build());

    /**
     * Same pattern as the automation tab: lazy builder, lazy icon, fixed item list. The icon item,
     * the water scroll, is also the last entry in this list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIZARDRY_EXPANSION = REGISTRY.register("wizardry_expansion", () -> CreativeModeTab.builder()
        .title(Component.translatable("item_group.fyction.wizardry_expansion"))
        .icon(() -> new ItemStack(FyctionModItems.WATER_SCROLL.get()))
        .displayItems((parameters, tabData) -> 
        {
                // Shard and core items come first; their order here sets their slot order in the
                // tab.
                tabData.accept(FyctionModItems.SPAWNER_SHARDS.get());
                tabData.accept(FyctionModItems.SPAWNER_SHARDS_SWORD.get());
                tabData.accept(FyctionModItems.SPAWNER_CORE.get());
                tabData.accept(FyctionModItems.FASTER_CORE.get());
                tabData.accept(FyctionModItems.CORE_EXPANSION.get());
                tabData.accept(FyctionModItems.CORE_EVOLUTION.get());
                tabData.accept(FyctionModItems.PROXIMITY_CORE.get());
                tabData.accept(FyctionModItems.DISTANCE_CORE.get());
                tabData.accept(FyctionModItems.SHORT_CORE.get());
                tabData.accept(FyctionModItems.LONG_CORE.get());
                // Block items are interleaved with plain items in this tab, each converted through
                // asItem() before being added.
                tabData.accept(FyctionModBlocks.KNOWLEDGE_BOOKSHELF.get().asItem());
                tabData.accept(FyctionModItems.KNOWLEDGE_BOOK.get());
                tabData.accept(FyctionModItems.SOUL.get());
                tabData.accept(FyctionModItems.SOUL_IN_A_BOTTLE.get());
                tabData.accept(FyctionModBlocks.PENTAGRAM.get().asItem());
                tabData.accept(FyctionModItems.CURSED_EYE.get());
                // Appears both as icon and as content; removing it here would not remove the icon,
                // and listing it twice here would throw.
                tabData.accept(FyctionModItems.WATER_SCROLL.get());
        }).build());

    /**
     * The registered name "forgery_expension" must match the title key suffix and any language or
     * data files that refer to this tab id.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGERY_EXPENSION = REGISTRY.register("forgery_expension", () -> CreativeModeTab.builder()
        .title(Component.translatable("item_group.fyction.forgery_expension"))
        .icon(() -> new ItemStack(FyctionModItems.HAMMER.get()))
        .displayItems((parameters, tabData) -> 
        {
                // The hammer is both the icon and the first slot; the three machine blocks follow
                // as block items.
                tabData.accept(FyctionModItems.HAMMER.get());
                tabData.accept(FyctionModBlocks.FORGE_BLOCK.get().asItem());
                tabData.accept(FyctionModBlocks.SMELTER.get().asItem());
                tabData.accept(FyctionModBlocks.CRUSHER.get().asItem());

                // Dust, ingot and molten items are mixed in one run; the listed order, not any
                // material grouping, decides slot placement.
                tabData.accept(FyctionModItems.COAL_DUST.get());
                tabData.accept(FyctionModItems.LAPIS_LAZULI_DUST.get());
                tabData.accept(FyctionModItems.GOLD_DUST.get());
                tabData.accept(FyctionModItems.COPPER_DUST.get());
                tabData.accept(FyctionModItems.IRON_DUST.get());
                tabData.accept(FyctionModItems.QUARTZ_DUST.get());
                tabData.accept(FyctionModItems.NETHERITE_DUST.get());
                tabData.accept(FyctionModItems.EMERALD_DUST.get());
                tabData.accept(FyctionModItems.DIAMOND_DUST.get());
                tabData.accept(FyctionModItems.AMETHYST_DUST.get());
                tabData.accept(FyctionModItems.MOLTEN_AMETHYST.get());
                tabData.accept(FyctionModItems.OBSIDIAN_DUST.get());
                tabData.accept(FyctionModItems.MOLTEN_AMESIDIANITE.get());
                tabData.accept(FyctionModItems.COBALT_DUST.get());
                tabData.accept(FyctionModItems.COBALT_INGOT.get());
                tabData.accept(FyctionModItems.MOLTEN_COBALT.get());
                tabData.accept(FyctionModItems.MORKYTE_DUST.get());
                tabData.accept(FyctionModItems.MORKYTE_INGOT.get());
                tabData.accept(FyctionModItems.MOLTEN_MORKYTE.get());
                tabData.accept(FyctionModItems.MOLTEN_COPPER.get());
                tabData.accept(FyctionModItems.MOLTEN_IRON.get());
                tabData.accept(FyctionModItems.MOLTEN_GOLD.get());

                // Steel ingot and steel block close the tab; the block needs asItem() like every
                // other block entry.
                tabData.accept(FyctionModItems.STEEL_INGOT.get());
                
                tabData.accept(FyctionModBlocks.STEEL_BLOCK.get().asItem());
        }).build());

    /**
     * The icon is built from a block holder; ItemStack accepts a block as ItemLike and uses its
     * item form, so no asItem() is needed there.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLORATION = REGISTRY.register("exploration", () -> CreativeModeTab.builder()
        .title(Component.translatable("item_group.fyction.exploration"))
        .icon(() -> new ItemStack(FyctionModBlocks.MORKYTE_BLOCK.get()))
        .displayItems((parameters, tabData) -> 
        {
                // Contents run from the meteor block through material families, each ore or block
                // listed next to its shard or raw item.
                tabData.accept(FyctionModBlocks.METEOR_BLOCK.get().asItem());

                // The malaquite family is listed as ore, shard, broken shard, then block.
                tabData.accept(FyctionModBlocks.MALAQUITE_ORE.get().asItem());
                tabData.accept(FyctionModItems.MALAQUITE_SHARD.get());
                tabData.accept(FyctionModItems.BROKEN_MALAQUITE_SHARD.get());
                tabData.accept(FyctionModBlocks.MALAQUITE_BLOCK.get().asItem());

                tabData.accept(FyctionModBlocks.AMESIDIANITE_BLOCK.get().asItem());

                // Moon blocks are listed as one run of seven block items.
                tabData.accept(FyctionModBlocks.MOON_LAMPROITE.get().asItem());
                tabData.accept(FyctionModBlocks.MOON_STONE.get().asItem());
                tabData.accept(FyctionModBlocks.MOON_DUST.get().asItem());
                tabData.accept(FyctionModBlocks.MOON_PUMICE.get().asItem());
                tabData.accept(FyctionModBlocks.MOON_CALCITE.get().asItem());
                tabData.accept(FyctionModBlocks.MOON_ICE.get().asItem());
                tabData.accept(FyctionModBlocks.CONDENSED_MOON_ICE.get().asItem());

                // The icon block is also listed here, then its shard item.
                tabData.accept(FyctionModBlocks.MORKYTE_BLOCK.get().asItem());
                tabData.accept(FyctionModItems.MORKYTE_SHARD.get());

                // The cobalt family is listed as ore, raw item, then block; other cobalt items are
                // in the forgery tab, since an item may be placed in more than one tab.
                tabData.accept(FyctionModBlocks.COBALT_ORE.get().asItem());
                tabData.accept(FyctionModItems.RAW_COBALT.get());
                tabData.accept(FyctionModBlocks.COBALT_BLOCK.get().asItem());
        }).build());

    /**
     * Largest tab; the blue grape item used as the icon also appears as the second entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINERY_EXPANSION = REGISTRY.register("winery_expansion", () -> CreativeModeTab.builder()
        .title(Component.translatable("item_group.fyction.winery_expansion"))
        .icon(() -> new ItemStack(FyctionModItems.BLUE_GRAPE.get()))
        .displayItems((parameters, tabData) -> 
        {
                // The empty bottle leads the list, ahead of the grape items.
                tabData.accept(FyctionModItems.EMPTY_BOTTLE.get());

                // Each grape item is followed by its seed block item, giving four item and seed
                // pairs in a fixed color order.
                tabData.accept(FyctionModItems.BLUE_GRAPE.get());
                tabData.accept(FyctionModBlocks.BLUE_GRAPE_SEEDS.get().asItem());

                tabData.accept(FyctionModItems.GREEN_GRAPE.get());
                tabData.accept(FyctionModBlocks.GREEN_GRAPE_SEEDS.get().asItem());

                tabData.accept(FyctionModItems.RED_GRAPE.get());
                tabData.accept(FyctionModBlocks.RED_GRAPE_SEEDS.get().asItem());

                tabData.accept(FyctionModItems.PURPLE_GRAPE.get());
                tabData.accept(FyctionModBlocks.PURPLE_GRAPE_SEEDS.get().asItem());

                // Cork item followed by the cork wood set, from logs through planks to the
                // redstone blocks; each block entry needs a block item to be added.
                tabData.accept(FyctionModItems.CORK.get());
                tabData.accept(FyctionModBlocks.CORK_LOG.get().asItem());
                tabData.accept(FyctionModBlocks.STRIPPED_CORK_LOG.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_WOOD.get().asItem());
                tabData.accept(FyctionModBlocks.STRIPPED_CORK_WOOD.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_PLANKS.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_STAIRS.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_SLAB.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_FENCE.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_FENCE_GATE.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_PRESSURE_PLATE.get().asItem());
                tabData.accept(FyctionModBlocks.CORK_BUTTON.get().asItem());

                // Baskets start with the empty one, then one per grape color in a different order
                // from the pairs above.
                tabData.accept(FyctionModItems.EMPTY_BASKET.get());
                tabData.accept(FyctionModItems.BLUE_GRAPE_BASKET.get());
                tabData.accept(FyctionModItems.RED_GRAPE_BASKET.get());
                tabData.accept(FyctionModItems.GREEN_GRAPE_BASKET.get());
                tabData.accept(FyctionModItems.PURPLE_GRAPE_BASKET.get());

                // Leaf blocks: plain cork leaves, then for each grape color a plain and a full
                // variant, both added as separate block items.
                tabData.accept(FyctionModBlocks.CORK_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.BLUE_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.FULL_BLUE_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.GREEN_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.FULL_GREEN_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.PURPLE_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.FULL_PURPLE_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.RED_GRAPE_LEAVES.get().asItem());
                tabData.accept(FyctionModBlocks.FULL_RED_GRAPE_LEAVES.get().asItem());

                // Only the empty clock variant is offered; any other variants do not appear in
                // this tab.
                tabData.accept(FyctionModItems.SEASONAL_CLOCK_EMPTY.get());

                // The four processing block items come before the wine items they are used with.
                tabData.accept(FyctionModBlocks.FERMENTER.get().asItem());
                tabData.accept(FyctionModBlocks.GRAPE_TREADER.get().asItem());
                tabData.accept(FyctionModBlocks.WINE_PRESSER.get().asItem());
                tabData.accept(FyctionModBlocks.WINE_TRADING_BLOCK.get().asItem());

                // Wine items are listed one per line; since duplicates in one tab throw, each wine
                // holder may appear only once here.
                tabData.accept(FyctionModItems.BLUE_WINE.get());
                tabData.accept(FyctionModItems.GREEN_WINE.get());
                tabData.accept(FyctionModItems.RED_WINE.get());
                tabData.accept(FyctionModItems.PURPLE_WINE.get());
                tabData.accept(FyctionModItems.DUSTY_WINE.get());
                tabData.accept(FyctionModItems.DRY_WINE.get());
                tabData.accept(FyctionModItems.CLASSIC_WINE.get());
                tabData.accept(FyctionModItems.PINE_WINE.get());
                tabData.accept(FyctionModItems.RELAXING_WINE.get());
                tabData.accept(FyctionModItems.SALTY_WINE.get());
                tabData.accept(FyctionModItems.HOT_WINE.get());
                tabData.accept(FyctionModItems.GOLD_WINE.get());
                tabData.accept(FyctionModItems.TOUGH_WINE.get());
                tabData.accept(FyctionModItems.WILD_WINE.get());
                tabData.accept(FyctionModItems.DEEP_WINE.get());
                tabData.accept(FyctionModItems.LUSH_WINE.get());
                tabData.accept(FyctionModItems.DRIPPING_WINE.get());
                tabData.accept(FyctionModItems.PEARL_WINE.get());
                tabData.accept(FyctionModItems.LAVA_WINE.get());
                tabData.accept(FyctionModItems.SOUL_WINE.get());
                tabData.accept(FyctionModItems.SHADOW_WINE.get());
                tabData.accept(FyctionModItems.WARM_WINE.get());
                tabData.accept(FyctionModItems.MAGMA_WINE.get());
                tabData.accept(FyctionModItems.SUNNY_WINE.get());
                tabData.accept(FyctionModItems.CREAMY_WINE.get());
                tabData.accept(FyctionModItems.MOSSY_WINE.get());
                tabData.accept(FyctionModItems.CRYSTAL_WINE.get());
                tabData.accept(FyctionModItems.SOFT_WINE.get());
                tabData.accept(FyctionModItems.COLD_WINE.get());
                tabData.accept(FyctionModItems.WET_WINE.get());
                tabData.accept(FyctionModItems.SUSPICOUS_WINE.get());
                tabData.accept(FyctionModItems.SWEET_WINE.get());
                tabData.accept(FyctionModItems.DARK_WINE.get());
                tabData.accept(FyctionModItems.ENDER_WINE.get());
                tabData.accept(FyctionModItems.FREZZING_WINE.get());
                tabData.accept(FyctionModItems.LEGENDARY_WINE.get());

                // The raw wine is the tab's final slot, listed after all finished wines.
                tabData.accept(FyctionModItems.RAW_WINE.get());
        }).build());
}
