/*
 * Starts a test server for each case, joins a player and drives item use, effects and ticks
 * through the real game, checking the seasonal clock, the cursed eye, the link between the cursed
 * effect and the elemental curses, and coal dust as fuel.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import galvano.init.FyctionModItems;
import galvano.init.FyctionModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.CommonHooks;

class HandItemsTest {
	private static void use(ServerPlayer player, InteractionHand hand) {
		// Goes through the server's game mode, as a real right click does, so the item's own use
		// handler runs.
		player.gameMode.useItem(player, player.level(), player.getItemInHand(hand), hand);
	}

	private static int count(ServerPlayer player, ItemStack stack) {
		// A max count of 0 makes clearOrCountMatchingItems count without removing anything; it
		// matches by item alone, so every stack of that item in the inventory and crafting grid
		// adds up.
		return player.getInventory().clearOrCountMatchingItems(other -> other.getItem() == stack.getItem(), 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void theClockInTheMainHandTurnsToTheSeason() throws Exception {
		MinecraftServer server = TestGame.startServer("clock");
		ServerPlayer player = TestGame.join(server);
		TestGame.run(server, "setseason autumn");
		// Two empty clocks in the main hand check that one use turns only one of them.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.SEASONAL_CLOCK_EMPTY.get(), 2));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(FyctionModItems.SEASONAL_CLOCK_SPRING.get()));
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(FyctionModItems.SEASONAL_CLOCK_AUTUMN.get(), player.getMainHandItem().getItem());
		// Exactly one autumn clock anywhere in the inventory: the stack of two gave one turned
		// clock, not two.
		assertEquals(1, count(player, player.getMainHandItem()));
		// An already set spring clock in the off hand stays spring even though the season is
		// autumn.
		use(player, InteractionHand.OFF_HAND);
		assertEquals(FyctionModItems.SEASONAL_CLOCK_SPRING.get(), player.getItemInHand(InteractionHand.OFF_HAND).getItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.COAL_DUST.get()));
		// An ordinary item in the main hand comes through a use unchanged.
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(FyctionModItems.COAL_DUST.get(), player.getMainHandItem().getItem());
	}

	@Test
	void theCursedEyeCursesAtNightOnlyAndIsUsedUp() throws Exception {
		MinecraftServer server = TestGame.startServer("eye");
		ServerPlayer player = TestGame.join(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FyctionModItems.CURSED_EYE.get(), 3));
		// Time 1000 is daytime, so the use neither curses nor consumes, and the stack stays at 3.
		server.overworld().setDayTime(1000);
		use(player, InteractionHand.MAIN_HAND);
		assertNull(player.getEffect(FyctionModMobEffects.CURSED.get()));
		assertEquals(3, player.getMainHandItem().getCount());
		// 38000 is 14000 plus one 24000-tick day, so both are the same point in the night on
		// different days, checking that the eye goes by time of day, not total time.
		for (long night : new long[] { 14000, 38000 }) {
			server.overworld().setDayTime(night);
			// Clearing the effect first makes each use prove it applies the curse afresh.
			player.removeEffect(FyctionModMobEffects.CURSED.get());
			use(player, InteractionHand.MAIN_HAND);
			MobEffectInstance curse = player.getEffect(FyctionModMobEffects.CURSED.get());
			assertNotNull(curse, "night " + night);
			assertEquals(2400, curse.getDuration());
			assertEquals(0, curse.getAmplifier());
		}
		// Each night use consumes one eye: 3 minus 2 leaves 1.
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void theElementalCursesEndWithTheCursedEffect() throws Exception {
		MinecraftServer server = TestGame.startServer("curses");
		ServerPlayer player = TestGame.join(server);
		// Runs once with the cursed effect running out on its own and once with it removed
		// directly; both paths must end the curses.
		for (boolean expires : new boolean[] { true, false }) {
			player.addEffect(new MobEffectInstance(FyctionModMobEffects.CURSED.get(), 2400, 0, false, false));
			player.addEffect(new MobEffectInstance(FyctionModMobEffects.WATER_CURSE.get(), 9000, 0, false, false));
			player.addEffect(new MobEffectInstance(FyctionModMobEffects.FIRE_CURSE.get(), 9000, 0, false, false));
			player.addEffect(new MobEffectInstance(FyctionModMobEffects.HOT_TEMPERATURES.get(), 9000, 0, false, false));
			// After 2399 of its 2400 ticks the cursed effect still runs, so the water curse must
			// still be present.
			TestGame.tick(server, 2399);
			assertNotNull(player.getEffect(FyctionModMobEffects.WATER_CURSE.get()));
			if (expires)
				TestGame.tick(server, 1);
			else
				player.removeEffect(FyctionModMobEffects.CURSED.get());
			assertNull(player.getEffect(FyctionModMobEffects.CURSED.get()));
			assertNull(player.getEffect(FyctionModMobEffects.WATER_CURSE.get()));
			assertNull(player.getEffect(FyctionModMobEffects.FIRE_CURSE.get()));
			// The temperature effect is not an elemental curse and must outlast the cursed effect.
			assertNotNull(player.getEffect(FyctionModMobEffects.HOT_TEMPERATURES.get()));
		}
	}

	@Test
	void coalDustBurnsAsLongAsCoal() throws Exception {
		TestGame.startServer("fuel");
		// 1600 ticks is the burn time of a piece of coal; iron dust, at 0, is not fuel.
		assertEquals(1600, CommonHooks.getBurnTime(new ItemStack(FyctionModItems.COAL_DUST.get())));
		assertEquals(0, CommonHooks.getBurnTime(new ItemStack(FyctionModItems.IRON_DUST.get())));
	}
}
