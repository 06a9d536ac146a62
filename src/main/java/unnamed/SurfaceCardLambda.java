/*
 * Draws the tab bar as a padded, full-width row of labeled icons, one per entry in TAB_ICONS, with
 * the entry at selected shown as active. The two-argument constructor builds the card's content,
 * and the three-argument one sets restart so that invoke calls showSurfaceCard again with the
 * stored flags. Each tab's tap handler is remembered in its own replace group and rebuilt only
 * when onSelect changes.
 */
package unnamed;

import net.zallator.app.R;
import net.zallator.app.ui.AppScreensKt;

/**
 * The tab bar card (AppScreensKt.showSurfaceCard): as the card's content (two-argument
 * constructor) it draws one labeled icon per tab, the selected one active, and a tap hands the
 * tab's index to onSelect; with the changed flags it recomposes the card.
 */
public final class SurfaceCardLambda implements ComposableContent {
    /** The tabs, in pager order: home, decks, exams, account. */
    static final int[] TAB_ICONS = {R.drawable.ic_book, R.drawable.ic_cards, R.drawable.ic_exam, R.drawable.ic_person};
    /**
     * These labels line up by index with TAB_ICONS, so both arrays must keep the same length and
     * order.
     */
    static final String[] TAB_LABELS = {"Học", "Deck", "Thi thử", "Tôi"};

    public final int selected;
    public final int changed;
    public final DragCallback onSelect;
    /**
     * This picks the path in invoke: true re-runs the whole card, and false draws the row.
     */
    final boolean restart;

    public SurfaceCardLambda(int selected, DragCallback onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public SurfaceCardLambda(int selected, int changed, DragCallback onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (restart) {
            // Bit 0 is ORed into the stored flags before updateChangedFlags passes them on.
            AppScreensKt.showSurfaceCard(selected, onSelect, composer, ChangedBits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        // The body runs unless the composer reports that it may be skipped; in that case the whole
        // row is skipped to its group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.Modifier row = Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 6.0F, 6.0F);
            Layouts.node(RowLayouts.measurePolicy(Arrangements.start, Navigation.centerVertically, composer, 0), row, composer, () -> {
                for (int i = 0; i < TAB_ICONS.length; i++) {
                    // This copies the loop index so each lambda and Select holds its own tab and
                    // does not read the changing i.
                    int tab = i;
                    // Each tab gets its own group key (tab 2 uses -1203880510), so the remembered
                    // handlers stay apart.
                    composer.startReplaceGroup(-1203880512 + i);
                    boolean selectChanged = composer.changedInstance(onSelect);
                    Object onClick = composer.rememberedValue();
                    // The Select is rebuilt when onSelect is a different instance or when nothing
                    // is remembered yet; otherwise the same handler is reused across
                    // recompositions.
                    if (selectChanged || onClick == EmptyMarker.EMPTY) {
                        onClick = new Select(onSelect, tab);
                        composer.updateRememberedValue(onClick);
                    }
                    AppScreensKt.showLabeledIcon(tab == selected, TAB_ICONS[tab], TAB_LABELS[tab], (Action) onClick, composer, 0);
                    composer.endGroup(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A tab's tap: hands the tab's index to onSelect. */
    static final class Select implements Action {
        final DragCallback onSelect;
        final int tab;

        Select(DragCallback onSelect, int tab) {
            this.onSelect = onSelect;
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            // The result of onSelect is returned as the action's result.
            return onSelect.invoke(tab);
        }
    }
}
