/*
 * Drives the app under Robolectric without a device. Each page is built from the intent that the
 * page before it sent, and the shadow application's queue of started intents hands one step over
 * to the next. readGuide walks a list of expected pages, while the menu test checks the launcher
 * and both buttons. The queue is shared state, so each click must be followed by one read before
 * the next click.
 */
package com.bravetor.walkthroughpokemonglazednew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test starts where a user starts and follows the intents that the pages send themselves.
 * The walks through the guides also check the banner on every page, and end through the fifth
 * page's interstitial branch, where the stand-in never has an ad loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkthroughTest {

    /**
     * Takes the oldest started intent that has not yet been read, or null if none was started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * pages and openings must be the same length and are matched by index, and the intent sent by
     * the last page's button must name the menu.
     */
    private static void readGuide(Intent intent, Class<?>[] pages, String[] openings)
            throws Exception {
        for (int i = 0; i < pages.length; i++) {
            Activity page = StartApp.start(intent);
            assertEquals(pages[i], page.getClass());
            String text = ((TextView) page.findViewById(R.id.isi)).getText().toString();
            assertTrue(text, text.startsWith(openings[i]));
            AdView banner = page.findViewById(R.id.adView);
            assertTrue(banner.isShown());
            // The button with the back id is what moves forward here, so each page's back button
            // is expected to start the next page, and the last one the menu.
            page.findViewById(R.id.back).performClick();
            intent = nextStarted();
        }
        assertEquals(MenuAplikasi.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void launcherIsTheMenuWhoseButtonsOpenEachGuide() throws Exception {
        Activity menu = StartApp.start(StartApp.launchIntent());
        assertEquals(MenuAplikasi.class, menu.getClass());

        menu.findViewById(R.id.english).performClick();
        assertEquals(English1.class.getName(), nextStarted().getComponent().getClassName());
        // The first click's intent is read before this click because the queue hands intents back
        // oldest first.
        menu.findViewById(R.id.indonesia).performClick();
        assertEquals(Indonesia1.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void englishGuideLeadsPageByPageBackToTheMenu() throws Exception {
        readGuide(new Intent(RuntimeEnvironment.getApplication(), English1.class),
                new Class<?>[] {English1.class, English2.class, English3.class, English4.class,
                        English5.class},
                new String[] {"Walkthrough Pokemon Glazed \u2013 Johto Region\nJohto Region:",
                        "Route 38/39", "Congratulations on the Psychic Badge",
                        "Route 44/Olivine City",
                        "Congratulations on beating your second elite four!"});
    }

    @Test
    public void indonesianGuideLeadsPageByPageBackToTheMenu() throws Exception {
        readGuide(new Intent(RuntimeEnvironment.getApplication(), Indonesia1.class),
                new Class<?>[] {Indonesia1.class, Indonesia2.class, Indonesia3.class,
                        Indonesia4.class, Indonesia5.class},
                new String[] {"Walkthrough Pokemon Glazed - Johto Region\nWilayah Johto:",
                        "Kota Ecruteak",
                        "Selamat atas Lencana Hive!", "Menara Kuningan", "Blackthorn City"});
    }
}
