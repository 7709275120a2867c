/*
 * Checks on a started server that the mod's five creative tabs build their lists with the expected
 * totals, first and last entries, titles and icons, that a new world carries the mod's game rules
 * at their defaults, and that only certain blocks get colour tints.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModGameRules;
import galvano.init.FyctionModItems;
import galvano.init.FyctionModTabs;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;

class TabsRulesColoursTest {
	private static List<ItemStack> build(CreativeModeTab tab) {
		// Building the contents fills the list that getDisplayItems then returns; without it the
		// list is empty.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems();
	}

	private static void assertTab(String title, Item icon, CreativeModeTab tab) {
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon, tab.getIconItem().getItem());
	}

	@Test
	void theFiveTabsBuildTheirListsWithTitlesAndIcons() throws Exception {
		TestGame.startServer("tabs");
		List<ItemStack> automation = build(FyctionModTabs.AUTOMATION.get());
		List<ItemStack> winery = build(FyctionModTabs.WINERY_EXPANSION.get());
		// The five tabs together hold 189 stacks.
		assertEquals(189, automation.size() + winery.size() + build(FyctionModTabs.WIZARDRY_EXPANSION.get()).size() + build(FyctionModTabs.FORGERY_EXPENSION.get()).size()
				+ build(FyctionModTabs.EXPLORATION.get()).size());
		// Order within a tab is checked: the machinery frame comes first and raw wine last.
		assertEquals(FyctionModItems.MACHINERY_FRAME.get(), automation.get(0).getItem());
		assertEquals(FyctionModItems.RAW_WINE.get(), winery.get(winery.size() - 1).getItem());
		assertTab("Automation", FyctionModItems.O_2_H_2_GENERATOR.get(), FyctionModTabs.AUTOMATION.get());
		assertTab("Wizardry Expansion", FyctionModItems.WATER_SCROLL.get(), FyctionModTabs.WIZARDRY_EXPANSION.get());
		assertTab("Forgery Expansion", FyctionModItems.HAMMER.get(), FyctionModTabs.FORGERY_EXPENSION.get());
		assertTab("Exploration", FyctionModItems.MORKYTE_BLOCK.get(), FyctionModTabs.EXPLORATION.get());
		assertTab("Winery Expansion", FyctionModItems.BLUE_GRAPE.get(), FyctionModTabs.WINERY_EXPANSION.get());
	}

	@Test
	void aNewWorldHasTheModsGameRulesAtTheirDefaults() throws Exception {
		GameRules rules = TestGame.startServer("rules").overworld().getLevelData().getGameRules();
		// A new world starts with 15 days per season and without hot temperatures in the Nether.
		assertEquals(15, rules.getInt(FyctionModGameRules.AMMOUNT_SEASON_DAYS));
		assertFalse(rules.getBoolean(FyctionModGameRules.NETHER_HAVE_HOT_TEMPERATURES));
	}

	@Test
	void theSmallGrassAndTheCorkLeavesAreTinted() throws Exception {
		ServerLevel level = TestGame.startServer("colours").overworld();
		Minecraft minecraft = Minecraft.getInstance();
		for (Block block : new Block[] { FyctionModBlocks.SMALL_GRASS.get(), FyctionModBlocks.CORK_LEAVES.get() }) {
			// A colour of -1 means no tint handler applies, so each block must be tinted both in
			// the world and as an item.
			assertNotEquals(-1, minecraft.getBlockColors().getColor(block.defaultBlockState(), level, new BlockPos(0, 64, 0), 0));
			assertNotEquals(-1, minecraft.getItemColors().getColor(new ItemStack(block), 0));
		}
		// The cork log must stay untinted as a block and as an item.
		assertEquals(-1, minecraft.getBlockColors().getColor(FyctionModBlocks.CORK_LOG.get().defaultBlockState(), level, new BlockPos(0, 64, 0), 0));
		assertEquals(-1, minecraft.getItemColors().getColor(new ItemStack(FyctionModBlocks.CORK_LOG.get()), 0));
	}
}
