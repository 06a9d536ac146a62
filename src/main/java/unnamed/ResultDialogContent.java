/*
 * Builds the deck-picking dialog body as a vertically scrolling column with one tappable row per
 * deck. Each row is a rounded surface button with the deck's name and its counts. Choosing a row
 * first clears the shared dialog state, then hands the deck to the review or the writing callback,
 * as the review flag picks. deckRow and DeckRowText also draw a variant with the details icon,
 * which lays the texts and the icon out in a row.
 */
package unnamed;

import java.util.List;

import net.zallator.app.data.Deck;

/**
 * The review dialog's text slot: the decks to choose from, one row each; choosing one closes the
 * dialog and opens the deck's flashcard review (review true) or its writing practice.
 */
public final class ResultDialogContent implements ComposableContent {
    public final List decks;
    public final MutableState dialogState;
    public final boolean review;
    public final DragCallback onReview;
    public final DragCallback onWrite;

    public ResultDialogContent(List decks, MutableState dialogState, boolean review, DragCallback onReview, DragCallback onWrite) {
        this.decks = decks;
        this.dialogState = dialogState;
        this.review = review;
        this.onReview = onReview;
        this.onWrite = onWrite;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed decide whether this is a skippable pass. When they equal 2
        // the composer may skip, and any other value, such as 0 or 3, asks the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scroll state is remembered, so the scroll position survives recomposition while
            // the dialog stays open.
            androidx.compose.ui.Modifier list = androidx.compose.foundation.ScrollKt.verticalScroll(ModifierCompanion.INSTANCE,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), list, composer, () -> {
                for (Object item : decks) {
                    Deck deck = (Deck) item;
                    // Each row's group is keyed by the deck's id, so a row's remembered state
                    // moves with its deck when the list order changes.
                    composer.startMovableGroup(-1330520451, deck.getId());
                    deckRow(deck, false, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Clearing the dialog state comes first, so the dialog closes before the
                        // chosen screen opens. The callback's result becomes the click's result.
                        dialogState.setValue(null);
                        return (review ? onReview : onWrite).invoke(deck);
                    }, composer);
                    composer.endGroup(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One deck as a tappable row: its name and its card, learned and due counts; with details, the
     * deck's details icon (DeckScreenLambda kind 23) trails them, inside the row, so a tap on it opens the deck too.
     */
    static void deckRow(Deck deck, boolean details, Object onClick, Composer composer) {
        // The row fills the width, and the padding spaces the rows apart.
        androidx.compose.ui.Modifier row = Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F);
        long color = AppTheme.colors(composer).surfaceContainerHigh;
        // The surface is a rounded, clickable container in the scheme's surfaceContainerHigh
        // colour. The whole row, icon included, goes to the one onClick.
        Surfaces.button(onClick, row, true, Shapes.roundedCorner(14.0F), color, 0L, 0.0F, null, null,
                ReceiverBase.I(1868227371, new DeckRowText(deck, details), composer), composer, 0, 992);
    }

    /** A deck row's texts. */
    static final class DeckRowText implements ComposableContent {
        final Deck deck;
        final boolean details;

        DeckRowText(Deck deck, boolean details) {
            this.deck = deck;
            this.details = details;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                androidx.compose.ui.Modifier width = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // With details, the text column takes weight 1 and leaves the icon its natural
                // width. Without details, the column fills the row.
                androidx.compose.ui.Modifier padded = Dimens.padding(details ? new LayoutWeight(1.0F, true) : width, 14.0F, 10.0F);
                // The column is built once in a Runnable, so both branches emit the same two
                // texts.
                Runnable texts = () -> Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), padded, composer, () -> {
                    AppTypography type = AppTheme.typography(composer);
                    Texts.Text(deck.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.titleMedium, composer, 0, 0, 114686);
                    // For example, cardCount 30, learned 12 and due 5 give "30 thẻ · 12 đã thuộc ·
                    // 5 đến hạn".
                    Texts.Text(deck.getCardCount() + " thẻ · " + deck.getLearned() + " đã thuộc · " + deck.getDue() + " đến hạn", null,
                            AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0,
                            131066);
                });
                if (!details) {
                    texts.run();
                } else {
                    // The texts come first and the icon box second, so the icon sits at the
                    // trailing end, vertically centred.
                    Layouts.node(RowLayouts.measurePolicy(Arrangements.start, Navigation.centerVertically, composer, 0), width, composer, () -> {
                        texts.run();
                        Layouts.node(Layouts.measurePolicy(Navigation.center, false), Dimens.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 14.0F, 0.0F, 0),
                                composer, () -> new DeckScreenLambda((byte) 23).invoke(composer, 0));
                    });
                }
            } else {
                // When the composer skips, the group's existing content is kept as it was.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
