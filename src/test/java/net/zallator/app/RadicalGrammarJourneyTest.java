package net.zallator.app;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** Job 8: the radicals list sorts by strokes and opens a radical's detail; the grammar list of a level opens a point. */
@RunWith(AndroidJUnit4.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RadicalGrammarJourneyTest extends SignedInJourney {
    @Test
    public void radicalAndGrammarPoint() {
        // the home list's feature tiles (ScreenBuilder's TileRowContent) sit below its streak card
        scrollTo("\u90e8\u9996");
        click("\u90e8\u9996");
        await("Con ng\u01b0\u1eddi & gia \u0111\u00ecnh");
        // By strokes the radicals come in one list: 一 (1 stroke) first, 人 (2) beside it, not each atop its theme.
        click("S\u1ed1 n\u00e9t");
        // Sorted by strokes, 一 lies left of 人 in the same row.
        org.junit.Assert.assertTrue(left("\u4e00") < left("\u4eba"));
        click("\u4eba");
        await("\u0111\u1ee9ng b\u00ean tr\u00e1i ch\u1eef");
        await("B\u1ed9 nh\u00e2n");
        // the mnemonic image (ComposeBlockLambda kind 25); undecoded under legacy graphics, so of no size
        until(() -> !compose.onAllNodes(FiltersKt.hasContentDescription("Minh ho\u1ea1 b\u1ed9 nh\u00e2n", false, false), true).fetchSemanticsNodes(false, "").isEmpty());
        // the HSK characters written with it come last (ResponseHandler's radical list), below the fold; then back to the top
        scrollUntil("Ch\u1eef HSK c\u00f3 b\u1ed9 n\u00e0y", 200f);
        // A negative step scrolls back up until the flashcard button shows again.
        scrollUntil("H\u1ecdc flashcard", -200f);
        // the study cards: flashcards of the radical's HSK words (\u4eba is the one word)
        click("H\u1ecdc flashcard");
        await("1/1");
        // Three backs leave the flashcards, the radical's detail and the radicals list, returning
        // to the home list.
        compose.getActivity().getOnBackPressedDispatcher().onBackPressed();
        compose.getActivity().getOnBackPressedDispatcher().onBackPressed();
        compose.getActivity().getOnBackPressedDispatcher().onBackPressed();
        compose.waitForIdle();
        scrollTo("\u8bed\u6cd5");
        click("\u8bed\u6cd5");
        // HSK 6 lies past the screen's edge until the chip row is scrolled; then a touch reaches it
        AssertionsKt.assertIsDisplayed(chip("HSK 6"));
        // each label on one line: HSK 5's is no taller than HSK 1's
        org.junit.Assert.assertEquals(height("HSK 1"), height("HSK 5"));
        ActionsKt.performClick(chip("HSK 6"));
        // HSK 6 has no grammar points yet, so the empty message shows.
        await("C\u1ea5p n\u00e0y ch\u01b0a c\u00f3 ch\u1ee7 \u0111i\u1ec3m.");
        ActionsKt.performClick(chip("HSK 1"));
        click("C\u00e2u ch\u1eef \u662f");
        await("Ch\u1ee7 ng\u1eef + \u662f + danh t\u1eeb");
    }

    /** Scrolls the list on view by this many px at a time until a node shows (part of) this text. */
    private void scrollUntil(String text, float by) {
        // Each pass checks for the text first, so no scroll happens once it is shown.
        until(() -> {
            if (!compose.onAllNodes(FiltersKt.hasText(text, true, false), true).fetchSemanticsNodes(false, "").isEmpty()) return true;
            SemanticsMatcher vertical = SemanticsMatcher.Companion.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
            // The last node with a vertical scroll range, in tree order, is taken as the list on
            // view.
            int last = compose.onAllNodes(vertical, true).fetchSemanticsNodes(false, "").size() - 1;
            ActionsKt.performSemanticsAction(compose.onAllNodes(vertical, true).get(last), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy(),
                    (kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function2<Float, Float, Boolean>, kotlin.Unit>) scroll -> {
                        // x stays 0, so the list moves only vertically; a positive step goes down,
                        // a negative one up.
                        scroll.invoke(0f, by);
                        return kotlin.Unit.INSTANCE;
                    });
            return false;
        });
    }

    /** A level chip's label scrolled into view (in the unmerged tree, where the chip row is its nearest scrollable parent). */
    private SemanticsNodeInteraction chip(String label) {
        // performScrollTo scrolls the chip's nearest scrollable parent, the chip row, until the
        // chip is in view.
        return ActionsKt.performScrollTo(compose.onNode(FiltersKt.hasText(label, false, false), true));
    }

    private int height(String text) {
        // Layout height in pixels, used to compare label heights.
        return compose.onNode(FiltersKt.hasText(text, false, false), true).fetchSemanticsNode("").getLayoutInfo().getHeight();
    }

    private float left(String text) {
        // Left edge relative to the root, comparable across nodes of one screen.
        return node(text).fetchSemanticsNode("").getBoundsInRoot().getLeft();
    }
}
