package nl.evmerio.hribbon;

import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

/**
 * Main Menu entry. Title with an icon.
 */
public class HApplicationMenuEntryPrimary {

	/**
	 * No argument is stored or checked; null icon, title or listener are accepted.
	 */
	public HApplicationMenuEntryPrimary(final ImageIcon resizableIcon, final String title, final ActionListener listener) {
	}

}
