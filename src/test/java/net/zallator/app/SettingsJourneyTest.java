/*
 * A Robolectric test that starts from a signed-in session and walks the settings page checking
 * stored state and drawn output. It first checks the theme by reading pixels, then the reminder
 * hour, the terms and privacy links, and the offline download of level 1. The steps share one
 * activity and depend on each other's order: the theme check ends on a recreated activity that the
 * later steps keep using. The helpers below take pixel readings: window renders the decor view
 * into a bitmap, and background and lightest sample that bitmap.
 */
package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ThemeSettings;

/** Job 12: the dark theme chosen in settings is drawn (light texts on it), stored and read again at start; the reminder's hour is stored; the terms and privacy rows view their pages; the offline page shows the space used and free, and HSK 1 downloaded from it lands in files/offline, each part shown as downloaded. */
@RunWith(AndroidJUnit4.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJourneyTest extends SignedInJourney {
    @Test
    public void themeAndLevelPack() throws Exception {
        click("T\u00f4i");
        click("C\u00e0i \u0111\u1eb7t");
        await("H\u1ecdc t\u1eadp");
        compose.waitForIdle();
        // Before the switch, the default theme must draw a light background, so the drop below 0.2
        // afterwards shows the switch took effect.
        assertTrue(Color.luminance(background()) > 0.5f);
        click("T\u1ed1i");
        assertTrue(Color.luminance(background()) < 0.2f);
        // The rows' texts take the theme's content colour: light on the dark background.
        assertTrue(lightest("S\u00e1ng") > 0.5f);
        // The dark choice is saved as 2 under "theme" in the "app" preferences.
        assertEquals(2, compose.getActivity().getSharedPreferences("app", 0).getInt("theme", 0));
        // The in-memory mode is reset to 0 before recreating, so a dark background after the
        // restart must come from the value read back from preferences.
        ThemeSettings.store.setMode(0);
        compose.getActivityRule().getScenario().recreate();
        compose.waitForIdle();
        assertTrue(Color.luminance(background()) < 0.2f);

        // the daily reminder's hour, chosen on the settings page, is stored
        click("7:00");
        // The hour is written asynchronously, so the test polls for up to ten seconds rather than
        // asserting right after the click.
        compose.waitUntil(10000, () -> compose.getActivity().getSharedPreferences("reminder", 0).getInt("hour", 0) == 7);

        // the terms and privacy rows view their pages of the site (ContextAction kinds 2, 3)
        for (String[] row : new String[][]{{"\u0110i\u1ec1u kho\u1ea3n s\u1eed d\u1ee5ng", "/terms"}, {"Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt", "/privacy"}}) {
            // Clearing the queued intents first makes the next read return the intent from this
            // row's click, not one left by the previous row.
            Shadows.shadowOf(compose.getActivity()).clearNextStartedActivities();
            click(row[0]);
            Intent view = Shadows.shadowOf(compose.getActivity()).getNextStartedActivity();
            // Action and data are joined into one string, so a failure shows both values together.
            assertEquals(Intent.ACTION_VIEW + " https://studyapp.example" + row[1], view.getAction() + " " + view.getDataString());
        }

        click("T\u1ea3i v\u1ec1 d\u00f9ng offline");
        await("~T\u1ea3i t\u1ea5t c\u1ea3");
        // the space the packs use and the space still free
        await("~\u0110\u00e3 d\u00f9ng ");
        // hasText with substring matching can find several nodes, so only the first node that also
        // has a click action is pressed.
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.hasText("T\u1ea3i t\u1ea5t c\u1ea3", true, false).and(FiltersKt.hasClickAction()), false).get(0));
        // The download work waits for a network; the test driver says it is there.
        for (WorkInfo work : WorkManager.getInstance(compose.getActivity()).getWorkInfos(WorkQuery.fromTags("dl-1-DATA", "dl-1-WRITING", "dl-1-WORD_AUDIO")).get()) {
            WorkManagerTestInitHelper.getTestDriver(compose.getActivity()).setAllConstraintsMet(work.getId());
        }
        File offline = new File(compose.getActivity().getFilesDir(), "offline");
        // The download counts as finished only when both JSON files exist and the audio folder
        // holds at least six files.
        compose.waitUntil(10000, () -> new File(offline, "hsk-1.json").exists() && new File(offline, "hsk-1-writing.json").exists()
                && new File(offline, "audio").list().length >= 6);
        await("~\u0110\u00e3 t\u1ea3i");
        // the word audio part, every file fetched, shows as downloaded like the data and writing parts
        compose.waitUntil(10000, () -> compose.onAllNodes(FiltersKt.hasText("\u0110\u00e3 t\u1ea3i \u00b7 ", true, false), true).fetchSemanticsNodes(false, "").size() == 3);
    }

    /** The colour drawn at the left edge halfway down the window. */
    int background() {
        Bitmap bitmap = window();
        // The pixel at x 2 sits at the window's left edge, for example at row 540 in a
        // 1080-pixel-tall window.
        return bitmap.getPixel(2, bitmap.getHeight() / 2);
    }

    /** The highest luminance drawn inside the node showing this text. */
    float lightest(String text) {
        Rect bounds = node(text).fetchSemanticsNode("").getBoundsInWindow();
        Bitmap bitmap = window();
        float lightest = 0f;
        // Bounds are cut down to whole pixels and the right and bottom edges are excluded, so a
        // node with no area returns 0.
        for (int x = (int) bounds.getLeft(); x < (int) bounds.getRight(); x++) {
            for (int y = (int) bounds.getTop(); y < (int) bounds.getBottom(); y++) {
                lightest = Math.max(lightest, Color.luminance(bitmap.getPixel(x, y)));
            }
        }
        return lightest;
    }

    Bitmap window() {
        View root = compose.getActivity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing has to happen on the UI thread, and runOnUiThread waits for it, so the bitmap is
        // already filled when it is returned.
        compose.runOnUiThread(() -> { root.draw(new Canvas(bitmap)); return null; });
        return bitmap;
    }
}
