/*
 * Robolectric test checking that launching the intro screen starts the main screen as the next
 * activity.
 */
package com.talmeno.kirundi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void introStartsMainScreen() {
        // setup runs create, start and resume, so onCreate has already launched the parent when
        // this returns.
        AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        assertEquals(AppMainActivity.class.getName(),
                Shadows.shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
