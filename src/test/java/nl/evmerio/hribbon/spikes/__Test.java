/*
 * Checks that __.t returns its argument unchanged, passing null through as null.
 */
package nl.evmerio.hribbon.spikes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class __Test {

	@Test
	public void returnsTextUnchanged() {
		assertEquals("Open", __.t("Open"));
		assertNull(__.t(null));
	}
}
