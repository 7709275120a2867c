/*
 * Drives the season commands, ticking and a restart on test servers, then reads the saved data
 * both on the server and, through sync, on the client to check the season number, name, days and
 * year.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galvano.init.FyctionModGameRules;
import galvano.network.FyctionModVariables.MapVariables;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

class SeasonTest {
	/**
	 * Compares all four fields at once, so a command that changes one field also shows whether it
	 * left the others alone.
	 */
	private static void assertSeason(double season, String name, double days, double year, MapVariables variables) {
		assertEquals(season, variables.season);
		assertEquals(name, variables.SeasonName);
		assertEquals(days, variables.days);
		assertEquals(year, variables.year);
	}

	@Test
	void setSeasonTakesTheLowercaseNamesOnlyAndClientsSeeIt() throws Exception {
		MinecraftServer server = TestGame.startServer("setseason");
		TestGame.join(server);
		TestGame.run(server, "setseason winter");
		assertSeason(4, "Winter", 1, 1, MapVariables.get(server.overworld()));
		// The client level resolves to the client's synced copy, so this shows the packet arrived.
		assertSeason(4, "Winter", 1, 1, MapVariables.get(Minecraft.getInstance().level));
		// Capitalised and unknown names are ignored without throwing, while lowercase spring
		// resets the season to 1.
		TestGame.run(server, "setseason Winter");
		TestGame.run(server, "setseason spring");
		TestGame.run(server, "setseason monsoon");
		assertSeason(1, "Spring", 1, 1, MapVariables.get(server.overworld()));
	}

	@Test
	void setDaysAndSetYearsSetTheirCountersAndRefuseAWord() throws Exception {
		MinecraftServer server = TestGame.startServer("setdays");
		// Days take fractions, so 7.5 is kept as is.
		TestGame.run(server, "setdays 7.5");
		TestGame.run(server, "setyears 3");
		assertSeason(1, "Spring", 7.5, 3, MapVariables.get(server.overworld()));
		// A word or a missing argument fails parsing, and days stay at 7.5.
		assertThrows(CommandSyntaxException.class, () -> TestGame.run(server, "setdays abc"));
		assertThrows(CommandSyntaxException.class, () -> TestGame.run(server, "setyears"));
		assertEquals(7.5, MapVariables.get(server.overworld()).days);
	}

	@Test
	void theSixtiethTickOfEachDayAddsAQuarterDay() throws Exception {
		MinecraftServer server = TestGame.startServer("quarter");
		// After 59 ticks the days counter is untouched; the 60th tick adds 0.25.
		TestGame.tick(server, 59);
		assertEquals(1, MapVariables.get(server.overworld()).days);
		TestGame.tick(server, 1);
		assertEquals(1.25, MapVariables.get(server.overworld()).days);
		// A further 24000 ticks, one full day, add exactly one more quarter, reaching 1.5.
		TestGame.tick(server, 24000);
		assertEquals(1.5, MapVariables.get(server.overworld()).days);
	}

	@Test
	void theSeasonMovesOnPastTheRuleAndWinterWrapsToTheNextYear() throws Exception {
		MinecraftServer server = TestGame.startServer("rollover");
		server.overworld().getLevelData().getGameRules().getRule(FyctionModGameRules.AMMOUNT_SEASON_DAYS).set(1, server);
		// With the rule at 1 day, days set to 1.5 become 1.75 after 60 ticks and the season stays
		// Spring.
		TestGame.run(server, "setdays 1.5");
		TestGame.tick(server, 60);
		assertSeason(1, "Spring", 1.75, 1, MapVariables.get(server.overworld()));
		// The next day's quarter takes days to 2, which moves to Summer and resets days to 1 in
		// the same year.
		TestGame.tick(server, 24000);
		assertSeason(2, "Summer", 1, 1, MapVariables.get(server.overworld()));
		TestGame.run(server, "setseason winter");
		TestGame.run(server, "setdays 1.75");
		// From Winter the same step wraps to Spring and raises the year from 1 to 2.
		TestGame.tick(server, 24000);
		assertSeason(1, "Spring", 1, 2, MapVariables.get(server.overworld()));
	}

	@Test
	void theSeasonSurvivesAServerRestart() throws Exception {
		MinecraftServer server = TestGame.startServer("restart");
		TestGame.run(server, "setseason autumn");
		TestGame.run(server, "setdays 9");
		TestGame.run(server, "setyears 4");
		server.stopServer();
		// A new server under the same name loads the values saved by the stopped one.
		assertSeason(3, "Autumn", 9, 4, MapVariables.get(TestGame.startServer("restart").overworld()));
	}
}
