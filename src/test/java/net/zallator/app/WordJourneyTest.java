package net.zallator.app;

import static org.junit.Assert.assertTrue;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.SharedHelpers;

/** Job 7: a search on home shows hits, a hit opens the word with its senses and examples, and it is saved to a deck; the word's speaker gives the player its audio URL. */
@RunWith(AndroidJUnit4.class)
public class WordJourneyTest extends SignedInJourney {
    @Test
    public void searchOpenAndSaveWord() {
        type("Tra t\u1eeb", "ni hao");
        compose.getMainClock().advanceTimeBy(500, false);
        await("xin ch\u00e0o");
        click("\u4f60\u597d");
        await("~HSK 1");
        await("\u4f60\u597d\uff0c\u8001\u5e08\uff01");
        click("L\u01b0u v\u00e0o deck");
        click("S\u1ed1 \u0111\u1ebfm");
        compose.waitUntil(10000, () -> server.deckWords("S\u1ed1 \u0111\u1ebfm").contains("w101"));
        assertTrue(server.deckWords("S\u1ed1 \u0111\u1ebfm").contains("w101"));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActionsKt.performClick(compose.onAllNodes(FiltersKt.hasContentDescription("Nghe", false, false), true).get(0));
        assertTrue(Shadows.shadowOf(SharedHelpers.player).getSourceUri().toString().endsWith("/audio/w/w101.mp3"));
    }
}
