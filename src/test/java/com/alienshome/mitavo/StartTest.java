/*
 * Checks that launching MainActivity under Robolectric runs it in the MitaVoApp application and
 * that its first screen shows the Recent Services heading.
 */
package com.alienshome.mitavo;

import static org.junit.Assert.assertTrue;

import device.TextDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStartsUnderTheApplication() {
        TextDevice device = new TextDevice(MainActivity.class);
        assertTrue(device.activity().getApplication() instanceof MitaVoApp);
        assertTrue(device.screen().contains("Text \"Recent Services\""));
    }
}
