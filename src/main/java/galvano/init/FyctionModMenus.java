/*
 * Declares the menu (container) types for the machine and book screens under the "fyction"
 * namespace so that server and client agree on each menu by registry name. Each constant is a
 * deferred holder: the menu type is built only when the menu registry is filled, and
 * FyctionModScreens later reads these holders to pair each type with a client screen. Because the
 * types are made with IMenuTypeExtension.create, each menu constructor takes the window id, the
 * player inventory and an extra data buffer sent when the menu is opened.
 */
package galvano.init;

import galvano.world.inventory.CrusherGUIMenu;
import galvano.world.inventory.FermenterGUIMenu;
import galvano.world.inventory.FluidExtractorGUIMenu;
import galvano.world.inventory.GasExtractorGUIMenu;
import galvano.world.inventory.KnowledgeBookGUIMenu;
import galvano.world.inventory.O2H2GeneratorGUIMenu;
import galvano.world.inventory.OreExtractorGUIMenu;
import galvano.world.inventory.PentagramGUIMenu;
import galvano.world.inventory.QuantumEnchanterGUIMenu;
import galvano.world.inventory.SmelterGUIMenu;
import galvano.world.inventory.WinePresserGUIMenu;
import galvano.world.inventory.WineTradingGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
public class FyctionModMenus {
	/**
	 * One register for all menu types in the "fyction" namespace; the holders below resolve only
	 * after this register has taken part in registry loading, so calling get() on them any earlier
	 * fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fyction");
	/**
	 * The supplier runs at registration time, not when the class loads; WinePresserGUIMenu::new
	 * must match the (window id, inventory, buffer) factory shape, so the opener can pass extra
	 * data such as a block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WinePresserGUIMenu>> WINE_PRESSER_GUI = REGISTRY.register("wine_presser_gui",
			() -> IMenuTypeExtension.create(WinePresserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FermenterGUIMenu>> FERMENTER_GUI = REGISTRY.register("fermenter_gui",
			() -> IMenuTypeExtension.create(FermenterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WineTradingGUIMenu>> WINE_TRADING_GUI = REGISTRY.register("wine_trading_gui",
			() -> IMenuTypeExtension.create(WineTradingGUIMenu::new));
	/**
	 * Registered the same way as the machine menus, so the knowledge book also receives a data
	 * buffer when opened, even if it reads nothing from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KnowledgeBookGUIMenu>> KNOWLEDGE_BOOK_GUI = REGISTRY.register("knowledge_book_gui",
			() -> IMenuTypeExtension.create(KnowledgeBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuantumEnchanterGUIMenu>> QUANTUM_ENCHANTER_GUI = REGISTRY.register("quantum_enchanter_gui",
			() -> IMenuTypeExtension.create(QuantumEnchanterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreExtractorGUIMenu>> ORE_EXTRACTOR_GUI = REGISTRY.register("ore_extractor_gui",
			() -> IMenuTypeExtension.create(OreExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasExtractorGUIMenu>> GAS_EXTRACTOR_GUI = REGISTRY.register("gas_extractor_gui",
			() -> IMenuTypeExtension.create(GasExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FluidExtractorGUIMenu>> FLUID_EXTRACTOR_GUI = REGISTRY.register("fluid_extractor_gui",
			() -> IMenuTypeExtension.create(FluidExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PentagramGUIMenu>> PENTAGRAM_GUI = REGISTRY.register("pentagram_gui",
			() -> IMenuTypeExtension.create(PentagramGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmelterGUIMenu>> SMELTER_GUI = REGISTRY.register("smelter_gui",
			() -> IMenuTypeExtension.create(SmelterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui",
			() -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	/**
	 * The registry path "o_2_h_2_generator_gui" is the lasting id; renaming it changes which menu
	 * type clients and servers resolve.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<O2H2GeneratorGUIMenu>> O_2_H_2_GENERATOR_GUI = REGISTRY.register("o_2_h_2_generator_gui",
			() -> IMenuTypeExtension.create(O2H2GeneratorGUIMenu::new));
}
// @formatter:on
