package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;
import java.util.Arrays;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.SharedHelpers;

/**
 * Job 7: a search on home shows hits, a hit opens the word with its senses and examples, the star saves it and it is added to a deck; the
 * word's speaker gives the player its audio URL; a voice search (the recogniser's answer given as its activity result) shows its hits.
 */
@RunWith(AndroidJUnit4.class)
public class WordJourneyTest extends SignedInJourney {
    @Test
    public void searchOpenAndSaveWord() {
        type("Tra t\u1eeb", "ni hao");
        // Advances the test clock by 500 ms so work that the typing delays can run before the hits
        // are awaited.
        compose.getMainClock().advanceTimeBy(500, false);
        await("xin ch\u00e0o");
        click("\u4f60\u597d");
        await("~HSK 1");
        await("\u4f60\u597d\uff0c\u8001\u5e08\uff01");
        click("L\u01b0u");
        await("\u0110\u00e3 l\u01b0u v\u00e0o \u201cT\u1eeb \u0111\u00e3 l\u01b0u\u201d");
        click("Th\u00eam deck");
        click("S\u1ed1 \u0111\u1ebfm");
        compose.waitUntil(10000, () -> server.deckWords("S\u1ed1 \u0111\u1ebfm").contains("w101"));
        assertTrue(server.deckWords("S\u1ed1 \u0111\u1ebfm").contains("w101"));
        // ShadowMediaPlayer throws for a data source it has no media info for; this provider
        // answers for every source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.hasContentDescription("Nghe", false, false), true).get(0));
        // Only the path is checked, since the host part carries the test server's port.
        assertTrue(Shadows.shadowOf(SharedHelpers.player).getSourceUri().toString().endsWith("/audio/w/w101.mp3"));

        // voice search: the recogniser answers with the word it heard
        compose.runOnUiThread(() -> { compose.getActivity().getOnBackPressedDispatcher().onBackPressed(); return null; });
        click("N\u00f3i t\u1eeb c\u1ea7n tra");
        compose.runOnUiThread(() -> {
            ShadowActivity shadow = Shadows.shadowOf((Activity) compose.getActivity());
            // Taken after the voice button's click, which started the recogniser for a result.
            Intent recogniser = shadow.getNextStartedActivityForResult().intent;
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recogniser.getAction());
            // putStringArrayListExtra needs an ArrayList.
            ArrayList<String> heard = new ArrayList<>(Arrays.asList("\u5927\u5b66"));
            shadow.receiveResult(recogniser, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
            return null;
        });
        compose.getMainClock().advanceTimeBy(500, false);
        await("\u0111\u1ea1i h\u1ecdc");
        // the keyboard's search key opens the first hit
        androidx.compose.ui.test.TextActionsKt.performImeAction(compose.onNode(FiltersKt.hasSetTextAction(), false));
        await("\u4ed6\u5728\u5927\u5b66\u5b66\u4e60\u3002");
    }

    /** The word page's tabs: the character breakdown and the related words, each row opening its word. */
    @Test
    public void characterAndRelatedTabs() {
        type("Tra t\u1eeb", "xue");
        compose.getMainClock().advanceTimeBy(500, false);
        click("\u5b66\u751f");
        await("HSK 2");
        click("Ph\u00e2n t\u00edch ch\u1eef");
        await("\u5b66");
        await("\u751f");
        click("T\u1eeb li\u00ean quan");
        click("\u5927\u5b66");
        await("\u4ed6\u5728\u5927\u5b66\u5b66\u4e60\u3002");
        click("Ph\u00e2n t\u00edch ch\u1eef");
        click("\u5927");
        await("\u8fd9\u4e2a\u82f9\u679c\u5f88\u5927\u3002");
    }

    /** Without a speech recogniser on the device, the voice button says so. */
    @Test
    public void voiceSearchWithoutRecogniser() {
        // With this set, Robolectric throws ActivityNotFoundException for intents no activity
        // resolves, as on a device without a recogniser.
        Shadows.shadowOf(compose.getActivity().getApplication()).checkActivities(true);
        click("N\u00f3i t\u1eeb c\u1ea7n tra");
        // Read right after the click, which has already waited for idle.
        assertEquals("M\u00e1y ch\u01b0a c\u00f3 nh\u1eadn d\u1ea1ng gi\u1ecdng n\u00f3i.", ShadowToast.getTextOfLatestToast());
    }
}
