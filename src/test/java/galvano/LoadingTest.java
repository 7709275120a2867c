/*
 * Starts a server and checks how many entries the mod adds to each built-in registry, that two
 * block ids have matching block items, and that the moon portal block has no item.
 */
package galvano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class LoadingTest {
	private static long fyctionEntries(Registry<?> registry) {
		// Counts only ids in the fyction namespace, so vanilla entries do not change the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fyction")).count();
	}

	@Test
	void theLoaderRegistersEveryEntryUnderItsId() throws Exception {
		TestGame.startServer("loading");
		assertEquals(85, fyctionEntries(BuiltInRegistries.BLOCK));
		assertEquals(206, fyctionEntries(BuiltInRegistries.ITEM));
		assertEquals(40, fyctionEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(12, fyctionEntries(BuiltInRegistries.MENU));
		assertEquals(17, fyctionEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(5, fyctionEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Each id must name an item that is the very item its block of the same id turns into.
		for (String id : new String[] { "fyction:copper_desposit", "fyction:o_2_h_2_generator" }) {
			assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation(id)), id);
			assertEquals(BuiltInRegistries.ITEM.get(new ResourceLocation(id)), BuiltInRegistries.BLOCK.get(new ResourceLocation(id)).asItem(), id);
		}
		// The portal block is registered, but no item under the same id is expected.
		assertNotNull(BuiltInRegistries.BLOCK.get(new ResourceLocation("fyction:moon_portal")));
		assertNull(BuiltInRegistries.ITEM.get(new ResourceLocation("fyction:moon_portal")));
	}
}
