/*
 * Robolectric smoke test that launches MainActivity and asserts its window's decor view is shown,
 * failing if startup throws or never displays.
 */
package com.galnora.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityIsShown() {
        // setupActivity runs create, start, resume and visible in order, so isShown holds only
        // once the activity has reached a visible window.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().isShown());
    }
}
