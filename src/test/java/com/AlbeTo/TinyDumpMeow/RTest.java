/*
 * Verifies, under Robolectric, that a generated string resource id resolves to its expected text.
 */
package com.AlbeTo.TinyDumpMeow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        // Robolectric supplies the application, so the string lookup runs without a device or
        // emulator.
        assertEquals("Game view", RuntimeEnvironment.getApplication()
                .getString(R.string.game_view_content_description));
    }
}
