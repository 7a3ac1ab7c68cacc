/*
 * Checks that adding entries to HApplicationMenu throws for none of the cases below.
 */
package nl.evmerio.hribbon;

import org.junit.Test;

public class HApplicationMenuTest {

	@Test
	public void acceptsEntriesNullAndRepeatedAlike() {
		final HApplicationMenu menu = new HApplicationMenu();
		final HApplicationMenuEntryPrimary open = new HApplicationMenuEntryPrimary(null, "Open", e -> {
		});
		menu.addMenuEntry(open);
		// Same instance added again: the test passes only if duplicates raise no exception.
		menu.addMenuEntry(open);
		menu.addMenuEntry(new HApplicationMenuEntryPrimary(null, null, null));
		menu.addMenuEntry(null);
	}
}
