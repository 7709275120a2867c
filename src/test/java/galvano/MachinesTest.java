/*
 * Exercises the mod's machines on a started server with a joined player: every block entity block
 * exposes a working item handler, using a crusher block or the knowledge book opens the right menu
 * on the server and the matching screen on the client, and each menu type has a registered screen.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import galvano.client.gui.CrusherGUIScreen;
import galvano.client.gui.KnowledgeBookGUIScreen;
import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModItems;
import galvano.init.FyctionModMenus;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class MachinesTest {
	@Test
	void everyBlockEntityBlockExposesItsItemHandler() throws Exception {
		// Places one block per block entity type id, in a row along x at height 64, reusing the
		// type id as the block id.
		ServerLevel level = TestGame.startServer("block-entities").overworld();
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Flag 3 sends the change to clients and updates neighbours, as a normal placement
			// does.
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), level.getBlockEntity(pos).getType(), id.toString());
			IItemHandler itemHandler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertNotNull(itemHandler, id.toString());
			itemHandler.insertItem(0, new ItemStack(FyctionModItems.CORK.get(), 5), false);
			// A fresh capability lookup must see the five corks, so the inserted stack has to live
			// in the block entity rather than only in the handler returned first.
			assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount(), id.toString());
		}
		// 40 placements, the same count that LoadingTest expects of the mod's block entity types.
		assertEquals(40, x);
	}

	@Test
	void usingACrusherOpensItsMenuAndScreen() throws Exception {
		MinecraftServer server = TestGame.startServer("crusher");
		ServerPlayer player = TestGame.join(server);
		BlockPos pos = new BlockPos(3, 64, 7);
		server.overworld().setBlock(pos, FyctionModBlocks.CRUSHER.get().defaultBlockState(), 3);
		// Puts iron dust in handler slot 4 before opening, to check that the contents reach the
		// client's menu.
		server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(4, new ItemStack(FyctionModItems.IRON_DUST.get()), false);
		player.gameMode.useItemOn(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertSame(FyctionModMenus.CRUSHER_GUI.get(), player.containerMenu.getType());
		// 45 slots are the crusher handler's 9 followed by the player's 36.
		assertEquals(45, player.containerMenu.slots.size());
		CrusherGUIScreen screen = assertInstanceOf(CrusherGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(45, screen.getMenu().slots.size());
		// Handler slots come first and in handler order, so slot 4 of the client menu shows the
		// dust.
		assertEquals(FyctionModItems.IRON_DUST.get(), screen.getMenu().slots.get(4).getItem().getItem());
	}

	@Test
	void theKnowledgeBookOpensItsMenuAndScreen() throws Exception {
		MinecraftServer server = TestGame.startServer("knowledge-book");
		ServerPlayer player = TestGame.join(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.KNOWLEDGE_BOOK.get()));
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertSame(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), player.containerMenu.getType());
		AbstractContainerScreen<?> screen = assertInstanceOf(KnowledgeBookGUIScreen.class, Minecraft.getInstance().screen);
		// No item handler is found for the book, so only the player's 36 inventory slots are
		// built.
		assertEquals(36, screen.getMenu().slots.size());
	}

	@Test
	void everyMenuTypeHasAScreen() throws Exception {
		TestGame.startServer("screens");
		// Every registered menu type, vanilla ones included, must have a screen constructor on the
		// client.
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			assertNotNull(MenuScreens.getConstructor(BuiltInRegistries.MENU.get(id)), id.toString());
	}
}
