package net.zallator.app;

import static org.junit.Assert.assertTrue;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job 7: a search on home shows hits, a hit opens the word with its senses and examples, and it is saved to a deck. */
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
    }
}
