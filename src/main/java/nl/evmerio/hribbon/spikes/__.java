/*
 * Provides a static method returning the given text exactly as passed, including null.
 */
package nl.evmerio.hribbon.spikes;

class __ {
	public static String t(final String txt) {
		return txt;
	}
}
