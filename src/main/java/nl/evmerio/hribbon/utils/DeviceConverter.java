package nl.evmerio.hribbon.utils;

import java.awt.Toolkit;

/**
 * Converts absolute values between different devices. E.g. Java-fonts have a size in points, while the screen
 * accepts pixels.
 */
public class DeviceConverter {

	public static int ptToScreenPx(final int pt) {
		final int pixels_per_inch = Toolkit.getDefaultToolkit().getScreenResolution();
		// 72 points per inch; at 96 dpi the factor is 1.333.
		final double pt_to_px_factor = pixels_per_inch / 72.; // By definition.
		// The cast truncates: 10pt at 96 dpi gives 13.33, so 13.
		return (int) (pt * pt_to_px_factor);
	}
}
