/*
 * Checks that SplaceScreen_Activity shows no action bar, starts nothing until its delayed work
 * runs, and after 100 ms of main-looper time has started TempActivity and is finishing.
 */
package com.eltanex.forwhatsup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensTheMainScreenAfterItsDelayAndFinishes() {
        SplaceScreen_Activity splash = Robolectric.buildActivity(SplaceScreen_Activity.class).setup().get();
        assertNull(splash.getSupportActionBar());

        // Right after setup the delay has not passed, so no start is recorded.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Advances the paused main looper's clock by 100 ms, which runs any posted work whose
        // delay has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TempActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
