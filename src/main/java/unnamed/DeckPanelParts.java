package unnamed;

import net.zallator.app.R;
import net.zallator.app.data.Card;

/*
 * The pieces of the deck screen (ComposeUtils2.StatefulPanel and ScreenDialogs) and of its card
 * rows (ComposeUtils2.CardContent) that no source holds, written from their callers: the texts are
 * the first commit's (DeckScreenLambda, DeckContentLambda, ScreenContent, ScreenRenderer kinds).
 */

/** The deck screen's top bar: back ("Quay lại"); an own deck's menu ("Tuỳ chọn": "Đổi tên", "Xoá deck"). */
final class TopBarContent implements ComposableContent {
    final Action onBack;
    final boolean editable;
    final MutableState menu, edit, delete;

    TopBarContent(Action onBack, boolean editable, MutableState menu, MutableState edit, MutableState delete) {
        this.onBack = onBack;
        this.editable = editable;
        this.menu = menu;
        this.edit = edit;
        this.delete = delete;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        int changed = (Integer) f;
        // When nothing changed and the composer may skip, the whole group is skipped, and
        // skipToGroupEnd keeps it in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each remember in this file uses its own key; two calls sharing a key would mix up
            // their stored lambdas.
            Object back = ComposableLambdaImpl.remember(-1406373531, new DeckScreenLambda((byte) 13), composer);
            // more stays null for a deck that is not editable, and PanelTopBar then shows neither
            // the menu icon nor its menu.
            Object more = !editable ? null : ComposableLambdaImpl.remember(-1406373532, new DeckScreenLambda((byte) 14), composer);
            Object items = ComposableLambdaImpl.remember(-1406373533, new LambdaDispatch(menu, edit, delete, (byte) 1), composer);
            DeckPanel.PanelTopBar(onBack, back, more, menu, items, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/**
 * The deck screen's list: the deck's name (as renamed) and counts, its review and writing practice
 * ("Flashcard", "Luyện viết"), the view model's error, then its cards (a tap opens the word; an own
 * deck's card can be removed).
 */
final class ScreenBody implements Function3 {
    final DeckViewModel model;
    final ListState listState;
    final int cardCount, learned, due;
    final Action onOpen, onStudy;
    final DragCallback onSelect;
    final boolean editable;
    final MutableValue title;

    ScreenBody(DeckViewModel model, ListState listState, int cardCount, int learned, int due, Action onOpen, Action onStudy, DragCallback onSelect,
               boolean editable, MutableValue title) {
        this.model = model;
        this.listState = listState;
        this.cardCount = cardCount;
        this.learned = learned;
        this.due = due;
        this.onOpen = onOpen;
        this.onStudy = onStudy;
        this.onSelect = onSelect;
        this.editable = editable;
        this.title = title;
    }

    @Override
    public Object invoke(Object padding, Object c, Object f) {
        Composer composer = (Composer) c;
        DeckViewModel vm = model;
        // title is read at composition, so a rename shows in the header on the next composition.
        String deckName = (String) title.getValue();
        DragCallback openCard = new FlashcardUi.OpenWord(onSelect);
        androidx.compose.ui.Modifier list = Sizing.fillMaxSize;
        kotlin.jvm.functions.Function1<Object, Object> content = scopeObject -> {
            ItemListScope scope = (ItemListScope) scopeObject;
            // The counts are fixed when this body is built; for example, 120, 30 and 5 give "120
            // thẻ · 30 đã thuộc · 5 đến hạn".
            row(scope, "header", R.drawable.ic_list, deckName, null, cardCount + " thẻ · " + learned + " đã thuộc · " + due + " đến hạn");
            ItemListScope.addItem(scope, "study", new ComposableLambdaImpl(-1406373530, true, new ContentRowRenderer(onOpen, onStudy, (byte) 1)), 0);
            // The error row sits between the study row and the cards, and only while errorMessage
            // is non-null.
            Object error = vm.errorMessage.getValue();
            if (error != null) {
                row(scope, "error", R.drawable.ic_info, (String) error, ReportItem.RED, null);
            }
            scope.addItems(vm.cards.size(), null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null,
                new ComposableLambdaImpl(-1406373524, true, new CardListItems(vm.cards, openCard, editable, vm)));
            return Unit.INSTANCE;
        };
        // the scaffold's padding is given (bit 2 of the defaults clear), so the list starts below the top bar
        LazyLists.lazyColumn(list, listState.real, padding, null, null, null, true, null, content, composer, 0, 504);
        return Unit.INSTANCE;
    }

    /**
     * Wraps one banner as a keyed list item; the keys "header", "study" and "error" must stay
     * distinct.
     */
    private static void row(ItemListScope scope, Object key, int icon, String title, ReportItem tone, String subtitle) {
        ItemListScope.addItem(scope, key, new ComposableLambdaImpl(-1406373521, true, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
            Banners.banner(icon, title, tone, subtitle, false, false, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }), 0);
    }
}

/** Whether a list shows its last item: the deck's (the next page of cards is due) and the home list (the next page of hits). */
final class ScrolledCheck implements Action {
    final ListState listState;
    final byte kind;

    ScrolledCheck(ListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.real.getLayoutInfo();
        java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = info.getVisibleItemsInfo();
        // An empty visible list counts as not at the end. Otherwise true once the last visible
        // index reaches total minus one: with 50 items, index 49.
        return !visible.isEmpty() && visible.get(visible.size() - 1).getIndex() >= info.getTotalItemsCount() - 1;
    }
}

/** Scrolled to the end, the deck's next page of cards loads (while the server has more and none is loading). */
final class ScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final DeckViewModel model;
    final StateSource scrolled;
    final byte kind;

    ScrollEffect(DeckViewModel model, StateSource scrolled, Object completion, byte kind) {
        this.model = model;
        this.scrolled = scrolled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // All three must hold: the end is visible, fewer cards are loaded than cardCount (for
        // example 50 of 120), and no page is loading. loadCards sets cardsLoading before it
        // launches, so repeated end events start one request.
        if (Boolean.TRUE.equals(scrolled.getValue()) && model.cards.size() < ((Number) model.cardCount.getValue()).intValue()
            && !(Boolean) model.cardsLoading.getValue()) {
            // Asks for the page after the last loaded one: page 2 after page 1.
            model.loadCards(model.page.h() + 1);
        }
        return Unit.INSTANCE;
    }
}

/** The scaffold's snackbar host over the screen's SnackbarHostState. */
final class SnackbarHostContent implements ComposableContent {
    final SnackbarState state;
    final byte kind;

    SnackbarHostContent(SnackbarState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(state.real, null, null, ((Composer) c).real, 0, 6);
        return Unit.INSTANCE;
    }
}

/** The rename done: the title shows the new name, the dialog closes, the tabs refresh. */
final class SubmitEditLambda implements DragCallback {
    final Action onAction;
    final MutableValue title, edit;
    final byte kind;

    SubmitEditLambda(Action onAction, MutableValue title, MutableValue edit, byte kind) {
        this.onAction = onAction;
        this.title = title;
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // Order: the new title first, then the dialog closes, then onAction runs.
        title.setValue(name);
        edit.setValue(Boolean.FALSE);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}

/** Closes both dialogs. */
final class DismissDialogLambda implements Action {
    final MutableValue edit, delete;
    final byte kind;

    DismissDialogLambda(MutableValue edit, MutableValue delete, byte kind) {
        this.edit = edit;
        this.delete = delete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both flags are cleared whichever dialog is open, so one handler serves both.
        edit.setValue(Boolean.FALSE);
        delete.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** The deck deleted: the dialog closes, the tabs refresh and the screen goes back. */
final class ConfirmDeleteLambda implements Action {
    final Action onAction, onBack;
    final MutableValue delete;

    ConfirmDeleteLambda(Action onAction, Action onBack, MutableValue delete) {
        this.onAction = onAction;
        this.onBack = onBack;
        this.delete = delete;
    }

    @Override
    public Object invoke() {
        // The dialog flag is cleared before onBack leaves the screen; onBack's result is what this
        // returns.
        delete.setValue(Boolean.FALSE);
        onAction.invoke();
        return onBack.invoke();
    }
}

/** The rename dialog's "Lưu": the repository renames the deck; then onSubmit, or the error in the dialog. */
final class ConfirmEditButton implements ComposableContent {
    final kotlinx.coroutines.CoroutineScope scope;
    final DeckViewModel model;
    final MutableValue text, error;
    final DragCallback onSubmit;

    ConfirmEditButton(kotlinx.coroutines.CoroutineScope scope, DeckViewModel model, MutableValue text, DragCallback onSubmit, MutableValue error) {
        this.scope = scope;
        this.model = model;
        this.text = text;
        this.onSubmit = onSubmit;
        this.error = error;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        Action click = new Action() {
            @Override
            public Object invoke() {
                // The text is read at click time, not at composition, so the latest typed name is
                // sent.
                DeckPanel.rename(scope, model, (String) text.getValue(), onSubmit, error);
                return Unit.INSTANCE;
            }
        };
        ButtonFactory.button(click, null, false, null, null, null, ComposableLambdaImpl.remember(-1406373534, new ScreenContent((byte) 21), composer),
            composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

/** The delete dialog's "Xoá deck": the repository deletes the deck; then onDelete, or the error in the dialog. */
final class ConfirmDeleteButton implements ComposableContent {
    final kotlinx.coroutines.CoroutineScope scope;
    final DeckViewModel model;
    final Action onDelete;
    final MutableValue error;

    ConfirmDeleteButton(kotlinx.coroutines.CoroutineScope scope, DeckViewModel model, Action onDelete, MutableValue error) {
        this.scope = scope;
        this.model = model;
        this.onDelete = onDelete;
        this.error = error;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        Action click = new Action() {
            @Override
            public Object invoke() {
                DeckPanel.delete(scope, model, onDelete, error);
                return Unit.INSTANCE;
            }
        };
        // The button's row-scope lambda ignores its scope and draws DeckScreenLambda kind 16 with
        // the composer and flags it is given.
        ButtonFactory.button(click, null, false, null, null, null, ComposableLambdaImpl.remember(-1406373535,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> new DeckScreenLambda((byte) 16).invoke(c2, f2), composer),
            composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

/** A dialog's "Huỷ". */
final class DismissButton implements ComposableContent {
    final Action onDismiss;
    final byte kind;

    DismissButton(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        ButtonFactory.button(onDismiss, null, false, null, null, null, ComposableLambdaImpl.remember(-1406373528, new ScreenRenderer((byte) 13), composer),
            composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

/** The rename dialog's field ("Tên deck, vd: …"), with the error under it. */
final class EditFieldContent implements ComposableContent {
    final MutableValue text, error;
    final byte kind;

    EditFieldContent(MutableValue text, MutableValue error, byte kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        DeckPanel.EditField(text, error, ComposableLambdaImpl.remember(-1406373536, new DeckScreenLambda((byte) 9), composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}

/** The delete dialog's text: the error, if the deletion failed. */
final class DialogMessageContent implements ComposableContent {
    final MutableValue error;
    final byte kind;

    DialogMessageContent(MutableValue error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        Composer composer = (Composer) c;
        Object message = error.getValue();
        // Nothing is drawn while error is null, so the dialog shows no text until a deletion
        // fails.
        if (message != null) {
            // The text takes the error colour from the ResultColors the composer provides.
            Texts.Text((String) message, null, ((ResultColors) composer.consume(qu.a)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        }
        return Unit.INSTANCE;
    }
}

/** What the left-edge swipe (ScrollFlingContinuation) calls: onBack. */
final class BackHandlerLambda implements ValueSupplier {
    final Action onBack;
    final byte kind;

    BackHandlerLambda(Action onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}

/** A deck card's body: the word and its pinyin over its meaning, with a remove button when onAction is given. */
final class CardBodyLambda implements Function3 {
    final Card card;
    final Action onAction;
    final byte kind;

    CardBodyLambda(Card card, Action onAction, byte kind) {
        this.card = card;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object c, Object f) {
        Composer composer = (Composer) c;
        // Without pinyin the lemma stands alone; otherwise two spaces separate them, as in "你好  nǐ
        // hǎo".
        String title = card.getPinyin() == null ? card.getLemma() : card.getLemma() + "  " + card.getPinyin();
        // A null onAction leaves the banner without a remove button.
        Object remove = onAction == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
            androidx.compose.ui.Modifier button = Visibility.clickable(Dimens.padding(ModifierCompanion.INSTANCE, 6.0F), true, null, onAction, 7);
            Layouts.node(Layouts.measurePolicy(Navigation.center, false), button, composer, () -> new DeckScreenLambda((byte) 12).invoke(composer, 1));
            return Unit.INSTANCE;
        };
        Banners.banner(R.drawable.ic_book, title, ReportItem.GREEN, card.getMeaning(), false, true, remove, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
