package unnamed;

import net.zallator.app.R;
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
        // The deck menu's open flag and its delete choice (LambdaDispatch kind 1 sets renaming or deleting).
        Object menuRemembered = composer.rememberedValue();
        if (menuRemembered == EmptyMarker.EMPTY) {
            menuRemembered = aa1.q(Boolean.FALSE);
            composer.updateRememberedValue(menuRemembered);
        }
        MutableState menu = (MutableState) menuRemembered;
        Object deletingRemembered = composer.rememberedValue();
        if (deletingRemembered == EmptyMarker.EMPTY) {
            deletingRemembered = aa1.q(Boolean.FALSE);
            composer.updateRememberedValue(deletingRemembered);
        }
        MutableState deleting = (MutableState) deletingRemembered;
        // An own deck's header ends in its menu: "Chi tiết deck" opens "Đổi tên" and "Xoá deck".
        Object more = !editable ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            androidx.compose.ui.Modifier button = Visibility.clickable(Dimens.padding(ModifierCompanion.INSTANCE, 6.0F), true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    menu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, 7);
            Layouts.node(Layouts.measurePolicy(Navigation.center, false), button, inner, () -> {
                new DeckScreenLambda((byte) 23).invoke(inner, 1);
                MenuItems.menu((Boolean) menu.getValue(), new DismissLambda(menu, (byte) 2),
                    ComposableLambdaImpl.remember(-1406373523, new LambdaDispatch(menu, renaming, deleting, (byte) 1), inner), inner);
            });
            return Unit.INSTANCE;
        };
        // The cards' rows: a tap opens the card's word, an own deck's card can be removed.
        DragCallback openCard = new FlashcardUi.OpenWord(onOpenWord);
        androidx.compose.ui.Modifier list = Validator.windowInsetsPadding(Sizing.fillMaxSize, Validator.statusBars);
        kotlin.jvm.functions.Function1<Object, Object> content = scopeObject -> {
            ItemListScope scope = (ItemListScope) scopeObject;
            row(scope, "header", R.drawable.ic_back, deckName, null, cardCount + " thẻ · " + learned + " đã thuộc · " + due + " đến hạn", false, more,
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
            // The deck's review and writing practice: "Flashcard" and "Luyện viết".
            ItemListScope.addItem(scope, "study", new ComposableLambdaImpl(-1406373530, true, new ContentRowRenderer(onReview, onWriting, (byte) 1)), 0);
            Object error = vm.errorMessage.getValue();
            if (error != null) {
                row(scope, "error", R.drawable.ic_info, (String) error, ReportItem.RED, null, false, null, null);
            }
            scope.addItems(vm.cards.size(), null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null, new ComposableLambdaImpl(-1406373524, true, new CardListItems(vm.cards, openCard, editable, vm)));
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
        if ((Boolean) deleting.getValue()) {
            // "Xoá deck “name”?": confirmed, the deck goes, and back only once the repository has
            // taken it (leaving clears the view model and its scope).
            Action dismiss = new DismissLambda(deleting, (byte) 2);
            Object confirm = ComposableLambdaImpl.remember(-1406373525, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ButtonFactory.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    deleting.setValue(Boolean.FALSE);
                    vm.deleteDeck(vm.listId, () -> {
                        onDeckChanged.invoke();
                        return onBack.invoke();
                    });
                    return Unit.INSTANCE;
                }, null, false, null, null, null, ComposableLambdaImpl.remember(-1406373526, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (s, c2, f2) -> new DeckScreenLambda((byte) 16).invoke(c2, f2), (Composer) c), (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer);
            Object cancel = ComposableLambdaImpl.remember(-1406373527, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ButtonFactory.button(dismiss, null, false, null, null, null, ComposableLambdaImpl.remember(-1406373528, new ScreenRenderer((byte) 13), (Composer) c),
                    (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer);
            Material.alertDialog(dismiss, confirm, null, cancel, ComposableLambdaImpl.remember(-1406373529, new DeckContentLambda(deckName, (byte) 3), composer),
                null, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        }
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
}
