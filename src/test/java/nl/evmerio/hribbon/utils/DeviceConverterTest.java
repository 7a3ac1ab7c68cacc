/*
 * Checks ptToScreenPx at 96 DPI, where pixels equal points times 96/72.
 */
package nl.evmerio.hribbon.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceConverterTest {

	@Test
	public void convertsPointsAt96Dpi() {
		// 10 × 96/72 = 13.33, which is expected back as 13.
		assertEquals(13, DeviceConverter.ptToScreenPx(10));
		assertEquals(96, DeviceConverter.ptToScreenPx(72));
	}
}
