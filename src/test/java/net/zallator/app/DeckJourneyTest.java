package net.zallator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.NetworkUtils;

/** Job 5: decks listed, one created, renamed, a word added and removed, a deck opened with its cards, the deck deleted; a deck page goes back by its top bar and by a left-edge swipe (job 15). */
@RunWith(AndroidJUnit4.class)
public class DeckJourneyTest extends SignedInJourney {
    static final String ME = "lan@example.com";

    @Test
    public void decksFromTheDeckTab() {
        click("Deck");
        // Chào hỏi is a deck the server already has; waits for the list to load.
        await("Ch\u00e0o h\u1ecfi");
        click("T\u1ea1o deck m\u1edbi");
        TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false), "T\u1eeb kh\u00f3");
        click("L\u01b0u");
        await("T\u1eeb kh\u00f3");
        // Empty list: the deck exists on the server with no words yet.
        assertEquals(List.of(), server.ownDeckWords(ME, "T\u1eeb kh\u00f3"));

        click("T\u1eeb kh\u00f3");
        click("Tu\u1ef3 ch\u1ecdn");
        click("\u0110\u1ed5i t\u00ean");
        // Replacement, not input: the field still holds the old name.
        TextActionsKt.performTextReplacement(compose.onNode(FiltersKt.hasSetTextAction(), false), "T\u1eeb m\u1edbi");
        click("L\u01b0u");
        await("T\u1eeb m\u1edbi");
        // Non-null once the server knows the deck by its new name.
        compose.waitUntil(10000, () -> server.ownDeckWords(ME, "T\u1eeb m\u1edbi") != null);
        click("Quay l\u1ea1i"); // the top bar goes back to the tabs

        // Another deck opens with its cards; a card's word is saved into the new deck from its page.
        click("Ch\u00e0o h\u1ecfi");
        await("\u4f60\u597d  n\u01d0 h\u01ceo");
        // the deck's name, the list's first row, shows below the top bar (its back button)
        assertTrue(node("Ch\u00e0o h\u1ecfi").fetchSemanticsNode("").getBoundsInRoot().getTop() >= node("Quay l\u1ea1i").fetchSemanticsNode("").getBoundsInRoot().getBottom());
        click("\u4f60\u597d  n\u01d0 h\u01ceo");
        click("Th\u00eam deck");
        click("T\u1eeb m\u1edbi");
        // One word: the card saved from its page.
        compose.waitUntil(10000, () -> server.ownDeckWords(ME, "T\u1eeb m\u1edbi").size() == 1);
        // Back leaves the card page for the deck; the swipe then leaves the deck.
        back();
        Swipes.swipeFromLeftEdge(compose); // the left-edge swipe goes back to the tabs

        click("T\u1eeb m\u1edbi");
        await("\u4f60\u597d  n\u01d0 h\u01ceo");
        click("B\u1ecf kh\u1ecfi deck");
        compose.waitUntil(10000, () -> server.ownDeckWords(ME, "T\u1eeb m\u1edbi").isEmpty());
        click("Tu\u1ef3 ch\u1ecdn");
        click("Xo\u00e1 deck");
        // Deleting asks first; the second click on the same label confirms.
        await("Xo\u00e1 deck \u201cT\u1eeb m\u1edbi\u201d?");
        click("Xo\u00e1 deck");
        compose.waitUntil(10000, () -> compose.onAllNodes(FiltersKt.hasText("T\u1eeb m\u1edbi", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
        // null: the server no longer has the deck at all, unlike an empty list.
        assertNull(server.ownDeckWords(ME, "T\u1eeb m\u1edbi"));
    }

    /** Offline, a new deck is queued and the list, loaded again from the cached decks, shows it (the repository's cache write). */
    @Test
    public void offlineNewDeckComesFromTheCache() {
        click("Deck");
        await("Ch\u00e0o h\u1ecfi");
        // Offline only after the list loaded, so the create is queued, not sent.
        NetworkUtils.isOnline.setValue(false);
        click("T\u1ea1o deck m\u1edbi");
        TextActionsKt.performTextInput(compose.onNode(FiltersKt.hasSetTextAction(), false), "\u00d4n l\u1ea1i");
        click("L\u01b0u");
        await("\u00d4n l\u1ea1i");
        // null: the deck never reached the server, yet the list shows it from the cache.
        assertNull(server.ownDeckWords(ME, "\u00d4n l\u1ea1i"));
    }

    void back() {
        compose.runOnUiThread(() -> {
            compose.getActivity().getOnBackPressedDispatcher().onBackPressed();
            return null;
        });
        compose.waitForIdle();
    }
}
