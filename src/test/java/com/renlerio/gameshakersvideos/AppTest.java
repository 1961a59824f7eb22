/*
 * Robolectric tests that check three things: the launcher starts languageActivity, which then
 * shows an alert dialog; each of the five language buttons leads through MainActivity to a player
 * intent for its own playlist; and ListImages sets up its grid.
 */
package com.renlerio.gameshakersvideos;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensLanguageScreenAndShowsInterstitial() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renlerio.gameshakersvideos");
        assertEquals(languageActivity.class.getName(), launch.getComponent().getClassName());
        buildActivity(languageActivity.class, launch).setup();
        // Runs tasks posted to the main looper, so work deferred during setup has finished before
        // the dialog check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void eachLanguageButtonOpensItsPlaylist() {
        languageActivity l = buildActivity(languageActivity.class).setup().get();
        // The buttons and playlist ids are paired by index, so both arrays must keep the same
        // order.
        Button[] buttons = {l.bFrancais, l.bEnglish, l.bEspanol, l.bRussian, l.bItalien};
        String[] lists = {l.francais, l.english, l.espanol, l.russian, l.italien};
        for (int i = 0; i < 5; i++) {
            buttons[i].performClick();
            // Taking the started intent removes it from the shadow's queue, so each loop pass
            // reads only the intent from its own click.
            Intent detail = shadowOf(l).getNextStartedActivity();
            MainActivity main = buildActivity(MainActivity.class, detail).setup().get();
            Intent player = shadowOf(main).getNextStartedActivity();
            // The id reaches the URI only through the extra that MainActivity reads from the
            // detail intent.
            assertEquals(lists[i], player.getData().getQueryParameter("list"));
            assertTrue(lists[i].matches("PL.{32}"));
            // MainActivity calls finish() inside onCreate, so it is already finishing once setup
            // returns.
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void listImagesFindsItsGrid() {
        assertNotNull(buildActivity(ListImages.class).setup().get().myGridView);
    }
}
