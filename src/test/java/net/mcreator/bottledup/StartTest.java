/*
 * Loads the mod through the shared driver and checks that the load report gives each expected
 * registration count.
 */
package net.mcreator.bottledup;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingRegistersEveryPart() {
		Play.driver();
		for (String part : new String[]{"blocks (7)", "items (68)", "block entity types (7)", "menu types (22)", "creative tabs (4)", "screens: 22", "network messages: 10"})
			assertTrue(Play.loaded.contains(part), part);
	}
}
