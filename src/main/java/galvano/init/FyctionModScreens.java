/*
 * Links each menu type from FyctionModMenus to the screen class that draws it, and runs only on
 * the physical client through the mod event bus. When the server opens one of these menus, the
 * client looks up the screen factory registered for that menu type and builds the screen from the
 * menu, player inventory and title.
 */
package galvano.init;

import galvano.client.gui.CrusherGUIScreen;
import galvano.client.gui.FermenterGUIScreen;
import galvano.client.gui.FluidExtractorGUIScreen;
import galvano.client.gui.GasExtractorGUIScreen;
import galvano.client.gui.KnowledgeBookGUIScreen;
import galvano.client.gui.O2H2GeneratorGUIScreen;
import galvano.client.gui.OreExtractorGUIScreen;
import galvano.client.gui.PentagramGUIScreen;
import galvano.client.gui.QuantumEnchanterGUIScreen;
import galvano.client.gui.SmelterGUIScreen;
import galvano.client.gui.WinePresserGUIScreen;
import galvano.client.gui.WineTradingGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyctionModScreens {
	/**
	 * RegisterMenuScreensEvent fires after the registries are loaded, so the menu holders can be
	 * resolved with get() here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type with no screen registered here cannot be shown on the client, so each new
		// menu in FyctionModMenus needs a matching line.
		event.register(FyctionModMenus.WINE_PRESSER_GUI.get(), WinePresserGUIScreen::new);
		event.register(FyctionModMenus.FERMENTER_GUI.get(), FermenterGUIScreen::new);
		event.register(FyctionModMenus.WINE_TRADING_GUI.get(), WineTradingGUIScreen::new);
		event.register(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), KnowledgeBookGUIScreen::new);
		event.register(FyctionModMenus.QUANTUM_ENCHANTER_GUI.get(), QuantumEnchanterGUIScreen::new);
		event.register(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), OreExtractorGUIScreen::new);
		event.register(FyctionModMenus.GAS_EXTRACTOR_GUI.get(), GasExtractorGUIScreen::new);
		event.register(FyctionModMenus.FLUID_EXTRACTOR_GUI.get(), FluidExtractorGUIScreen::new);
		event.register(FyctionModMenus.PENTAGRAM_GUI.get(), PentagramGUIScreen::new);
		event.register(FyctionModMenus.SMELTER_GUI.get(), SmelterGUIScreen::new);
		event.register(FyctionModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(FyctionModMenus.O_2_H_2_GENERATOR_GUI.get(), O2H2GeneratorGUIScreen::new);
	}
}
// @formatter:on
