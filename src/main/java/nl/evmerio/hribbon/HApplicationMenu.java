/*
 * Defines the application menu, which accepts primary menu entries one at a time.
 */
package nl.evmerio.hribbon;

public class HApplicationMenu {
	public void addMenuEntry(final HApplicationMenuEntryPrimary entry) {
	}
}
