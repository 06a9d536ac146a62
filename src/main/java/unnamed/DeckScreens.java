package unnamed;

import net.zallator.app.R;
import net.zallator.app.data.Card;
import net.zallator.app.data.Deck;

/**
 * The deck screen: the deck's name and counts (a tap goes back), its review and writing practice,
 * for an own deck its deletion, then its cards page after page (a tap opens the word; an own deck's
 * card can be removed). A change to the deck refreshes the tabs (onDeckChanged).
 */
public final class DeckScreens {
    public static void showDeckDetail(DeckViewModel vm, String name, int cardCount, int learned, int due, boolean editable, Action onBack,
                                      Action onReview, Action onWriting, DragCallback onOpenWord, Action onDeckChanged, Composer composer,
                                      int changed) {
        composer.startReplaceGroup(-1406373520);
        // The deck's name as the view model's list has it (a rename shows at once), else the route's.
        String shown = name;
        for (Object item : vm.state().decks) {
            if (((Deck) item).getId().equals(vm.listId)) {
                shown = ((Deck) item).getName();
            }
        }
        String deckName = shown;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = aa1.q(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState renaming = (MutableState) remembered;
        androidx.compose.ui.Modifier list = Validator.windowInsetsPadding(Sizing.fillMaxSize, Validator.statusBars);
        kotlin.jvm.functions.Function1<Object, Object> content = scopeObject -> {
            ItemListScope scope = (ItemListScope) scopeObject;
            row(scope, "header", R.drawable.ic_back, deckName, null, cardCount + " thẻ · " + learned + " đã thuộc · " + due + " đến hạn", false, null,
                onBack);
            if ((Boolean) renaming.getValue()) {
                ItemListScope.addItem(scope, "rename-form", new ComposableLambdaImpl(-1406373522, true, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                    Composer inner = (Composer) c;
                    Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, inner, 0), Dimens.padding(ModifierCompanion.INSTANCE, 14.0F, 0.0F),
                        inner, () -> DeckDialogs.DeckNameForm(new DeckScreenLambda((byte) 11), new DeckScreenLambda((byte) 9), deckName, newName -> {
                            vm.renameDeck(vm.listId, newName, onDeckChanged::invoke);
                            return Unit.INSTANCE;
                        }, () -> {
                            renaming.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, inner.real, 0));
                    return Unit.INSTANCE;
                }), 0);
            }
            row(scope, "review", R.drawable.ic_cards, "Ôn flashcard", ReportItem.BLUE, due + " thẻ đến hạn", false, null, onReview);
            row(scope, "writing", R.drawable.ic_brush, "Luyện viết", ReportItem.ORANGE, null, false, null, onWriting);
            if (editable) {
                row(scope, "rename", R.drawable.ic_edit_sm, "Đổi tên", null, null, false, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    renaming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                row(scope, "delete", R.drawable.ic_delete, "Xoá deck", null, null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Back only once the repository has taken it: leaving clears the view model and its scope.
                    vm.deleteDeck(vm.listId, () -> {
                        onDeckChanged.invoke();
                        return onBack.invoke();
                    });
                    return Unit.INSTANCE;
                });
            }
            Object error = vm.errorMessage.getValue();
            if (error != null) {
                row(scope, "error", R.drawable.ic_info, (String) error, ReportItem.RED, null, false, null, null);
            }
            for (Object item : vm.cards) {
                Card card = (Card) item;
                Object remove = editable ? new RemoveCard(vm, card, onDeckChanged) : null;
                String title = card.getPinyin() == null ? card.getLemma() : card.getLemma() + "  " + card.getPinyin();
                row(scope, card.getId(), R.drawable.ic_book, title, ReportItem.GREEN, card.getMeaning(), false, remove,
                    (kotlin.jvm.functions.Function0<Object>) () -> onOpenWord.invoke(card.getLemma()));
            }
            if (vm.cards.size() < ((Number) vm.cardCount.getValue()).intValue() && !(Boolean) vm.cardsLoading.getValue()) {
                row(scope, "more", R.drawable.ic_list, "Tải thêm thẻ", ReportItem.GRAY, null, false, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        vm.loadCards(vm.page.h() + 1);
                        return Unit.INSTANCE;
                    });
            }
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(list, null, null, null, null, null, true, null, content, composer, 0, 510);
        composer.endGroup(false);
    }

    /** One list item: a Banners row under its key. */
    private static void row(ItemListScope scope, Object key, int icon, String title, ReportItem tone, String subtitle, boolean danger,
                            Object trailing, Object onClick) {
        ItemListScope.addItem(scope, key, new ComposableLambdaImpl(-1406373521, true, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
            Banners.banner(icon, title, tone, subtitle, danger, false, trailing, onClick, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }), 0);
    }

    /** An own deck's card's remove button (DeckScreenLambda's close icon): the card leaves the deck and the tabs refresh. */
    static final class RemoveCard implements ComposableContent {
        final DeckViewModel vm;
        final Card card;
        final Action onDeckChanged;

        RemoveCard(DeckViewModel vm, Card card, Action onDeckChanged) {
            this.vm = vm;
            this.card = card;
            this.onDeckChanged = onDeckChanged;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            androidx.compose.ui.Modifier button = Visibility.clickable(Dimens.padding(ModifierCompanion.INSTANCE, 6.0F), true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.removeCard(card);
                    return onDeckChanged.invoke();
                }, 7);
            Layouts.node(Layouts.measurePolicy(Navigation.center, false), button, composer, () -> new DeckScreenLambda((byte) 12).invoke(composer, 1));
            return Unit.INSTANCE;
        }
    }
}
