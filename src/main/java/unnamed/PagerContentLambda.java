package unnamed;

import java.util.List;

import net.zallator.app.data.Deck;
import net.zallator.app.data.Stats;
import net.zallator.app.data.User;

/**
 * The tabs screen's content (its Scaffold's content, given the inner padding): a pager with one
 * page per tab of the bar (SurfaceCardLambda.TAB_LABELS): home (the hello block, the word search, the due-cards banner, stats,
 * the streak card, radicals and grammar), decks (own and HSK decks; a tap opens the deck), exams
 * (ExamScreensKt.showExamList; a card opens its exam) and account (HomeContent's section: profile, avatar,
 * settings; then the other account pages).
 */
public final class PagerContentLambda implements kotlin.jvm.functions.Function3 {
    final TabPagerState pagerState;
    final TabsViewModel vm;
    final DragCallback onOpenItem, navAction, onLevels, onOpenDeck, onItemClick, onAccountPage;
    final ItemSource scope;
    final Action onRadicals, onGrammar, onSettings;

    public PagerContentLambda(TabPagerState pagerState, TabsViewModel vm, DragCallback onOpenItem, ItemSource scope, Action onRadicals,
            Action onGrammar, DragCallback navAction, DragCallback onLevels, DragCallback onOpenDeck, DragCallback onItemClick,
            DragCallback onAccountPage, Action onSettings) {
        this.pagerState = pagerState;
        this.vm = vm;
        this.onOpenItem = onOpenItem;
        this.scope = scope;
        this.onRadicals = onRadicals;
        this.onGrammar = onGrammar;
        this.navAction = navAction;
        this.onLevels = onLevels;
        this.onOpenDeck = onOpenDeck;
        this.onItemClick = onItemClick;
        this.onAccountPage = onAccountPage;
        this.onSettings = onSettings;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingObject;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Sizing.fillMaxSize, padding);
            Widgets.horizontalPager((PagerController) pagerState, modifier, null, null, 0, null, null, true, null, null, null,
                    ReceiverBase.I(-587441262, new Page(), composer), composer, 0, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a tab of the pager by its index (the home streak card's button opens the decks). */
    final Mapper openTab = new Mapper() {
        @Override
        public Object j(Object page) {
            net.zallator.app.ui.AppScreensKt.launchJob((Integer) page, scope, pagerState);
            return Unit.INSTANCE;
        }
    };

    /** Opens the decks tab (the due-cards banner's button). */
    final Action openDecks = new Action() {
        @Override
        public Object invoke() {
            return openTab.j(1);
        }
    };

    /** One page of the pager, by its index. */
    final class Page implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object pagerScope, Object pageObject, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int page = (Integer) pageObject;
            if (page == 2) {
                // The exams page is the exam catalogue (kind chips, level chips, one card per exam); a card opens its exam by slug.
                composer.startReplaceGroup(-1085101210 + page);
                // The page fills the pager so the list starts at the top (a pager centres smaller pages).
                Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), Sizing.fillMaxSize, composer, () ->
                        ExamScreensKt.showExamList(new InnerPadding((androidx.compose.foundation.layout.PaddingValues) KotlinCalls.call(
                                androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-0680j_4", 0f)), navAction, composer, 0));
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            androidx.compose.ui.Modifier column = Dimens.padding(androidx.compose.foundation.ScrollKt.verticalScroll(Sizing.fillMaxSize,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false), 16.0F, 8.0F);
            composer.startReplaceGroup(-1085101210 + page);
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), column, composer, () -> {
                TabsState state = vm.getUiState();
                AppTypography type = AppTheme.typography(composer);
                switch (page) {
                    case 0: {
                        new ComposeContentLambda2(vm, (byte) 4).invoke(Scopes.wrap(pagerScope), composer, 0);
                        // the word search (SearchSection); a hit opens its word
                        SearchSection.show(onOpenItem, composer);
                        Stats stats = state.stats;
                        if (stats != null) {
                            // the due-cards banner (HomeContent2 kind 1) on a full-width surface; its button opens the decks to review
                            Surfaces.card(Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F), Shapes.roundedCorner(20.0F),
                                    AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                                    ReceiverBase.I(-1085101300, new HomeContent2(false, stats.getWordsDue(), openDecks), composer), composer, 0, 120);
                            caption(stats.getWordsLearned() + " từ đã học · " + stats.getXp() + " XP · chuỗi "
                                    + stats.getStreak().getCurrent() + " ngày", type, composer);
                        }
                        if (state.error != null) {
                            caption(state.error, type, composer);
                        }
                        if (stats != null) {
                            new LambdaDispatch(stats, vm, openTab, (byte) 5).invoke(null, composer, 0);
                        }
                        linkRow(1, "Bộ thủ", "214 bộ thủ, nghĩa và cách viết", onRadicals, composer);
                        linkRow(2, "Ngữ pháp", "Điểm ngữ pháp theo cấp HSK", onGrammar, composer);
                        break;
                    }
                    case 1: {
                        // The "Deck của tôi" top bar with its add button (ScreenContentLambda kind 16); the new-deck form shows under it while creating is true.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyMarker.EMPTY) {
                            remembered = aa1.q(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState creating = (MutableState) remembered;
                        new ScreenContentLambda(creating, (byte) 16).invoke(null, composer, 0);
                        if ((Boolean) creating.getValue()) {
                            DeckDialogs.DeckNameForm(new DeckScreenLambda((byte) 24), new DeckScreenLambda((byte) 9), "",
                                    name -> {
                                        vm.createDeck(name);
                                        return Unit.INSTANCE;
                                    }, () -> {
                                        creating.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    }, composer.real, 0);
                        }
                        // own decks, or the empty-list label (StepDispatcher kind 10); then "+ Tạo deck" (kinds 9/12) opens the form
                        if (state.entries.isEmpty()) {
                            new StepDispatcher((byte) 10).invoke(null, composer, 0);
                        }
                        deckRows(state.entries, composer);
                        createButton(creating, state.entries.isEmpty() ? new StepDispatcher((byte) 9) : new StepDispatcher((byte) 12), composer);
                        // the level decks under their header (kind 11)
                        new StepDispatcher((byte) 11).invoke(null, composer, 0);
                        deckRows(state.extraEntries, composer);
                        break;
                    }
                    default: {
                        User user = state.user;
                        title(user != null && user.getName() != null ? user.getName() : "Tài khoản", type, composer);
                        if (user != null && user.getEmail() != null) {
                            caption(user.getEmail(), type, composer);
                        }
                        // the account section (HomeContent kind 4: profile, avatar, settings), then the other account pages
                        new HomeContent(new ClickAction(onSettings), onAccountPage).invoke(composer, 0);
                        int index = 0;
                        for (Object item : SettingsSections.settingsItems) {
                            ValuePair entry = (ValuePair) item;
                            // the delete row is ComposeBlockLambda kind 27's, under the log-out row
                            if (entry.first != ExamState.PROFILE && entry.first != ExamState.AVATAR && entry.first != ExamState.DELETE) {
                                linkRow(20 + index++, (String) entry.second, null, (kotlin.jvm.functions.Function0<Object>) () -> onAccountPage.invoke(entry.first), composer);
                            }
                        }
                        logoutRow(composer);
                        break;
                    }
                }
            });
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
    }

    /** One row per deck, keyed by the deck's id (IntToFloatFunction kind 11); a tap hands the deck to onOpenDeck (DeckActionTask). */
    void deckRows(List decks, Composer composer) {
        for (Object item : decks) {
            Deck deck = (Deck) item;
            composer.startMovableGroup(-1085101000, new IntToFloatFunction((byte) 11).invoke(deck));
            ResultDialogContent.deckRow(deck, true, new DeckActionTask(onOpenDeck, deck, (byte) 0), composer);
            composer.endGroup(false);
        }
    }

    /** A text button with the "+ Tạo deck" label (StepDispatcher kind 9 or 12) that opens the new-deck form. */
    static void createButton(MutableState creating, StepDispatcher label, Composer composer) {
        composer.startReplaceGroup(-1085100900 + label.caseIndex);
        Layouts.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            creating.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, ComposableLambdaImpl.remember(-1085100800 + label.caseIndex, label, composer), composer, 0, 510);
        composer.endGroup(false);
    }

    static void title(String text, AppTypography type, Composer composer) {
        Texts.Text(text, Dimens.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.headlineSmall,
                composer, 0, 0, 131068);
    }

    static void caption(String text, AppTypography type, Composer composer) {
        Texts.Text(text, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0,
                131066);
    }

    /** A tappable row with a title and an optional subtitle; key keeps each row's remembered state in its own group. */
    static void linkRow(int key, String title, String subtitle, Object onClick, Composer composer) {
        composer.startReplaceGroup(-1085100000 + key);
        Surfaces.button(onClick, Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F), true, Shapes.roundedCorner(14.0F),
                AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, null, null, ReceiverBase.I(-1085099999, (ComposableContent) (c, f) -> {
                    Composer inner = (Composer) c;
                    Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, inner, 0),
                            Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F, 12.0F), inner, () -> {
                        AppTypography type = AppTheme.typography(inner);
                        Texts.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, inner, 0, 0, 131070);
                        if (subtitle != null) {
                            caption(subtitle, type, inner);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 992);
        composer.endGroup(false);
    }

    /**
     * The account tab's last rows, "Đăng xuất" and "Xoá tài khoản" (ScreenContentLambda2 kind 15's section card with
     * ComposeBlockLambda kind 27): log-out asks first (LogoutDialog), then signs out in the tabs' scope; delete opens
     * the delete page.
     */
    void logoutRow(Composer composer) {
        MutableState open = RouteScreenContent.remember(composer, () -> ChangedBits.mutableStateOf(Boolean.FALSE));
        Mapper onDelete = RouteScreenContent.remember(composer, () -> new Mapper() {
            @Override
            public Object invoke(Object unit) {
                return onAccountPage.invoke(ExamState.DELETE);
            }
        });
        new ScreenContentLambda2(onDelete, open, (byte) 15).invoke(ActionModifier.INSTANCE, composer, 0);
        composer.startReplaceGroup((Boolean) open.getValue() ? -1085099000 : -1085099001);
        if ((Boolean) open.getValue()) {
            LogoutDialogKt.LogoutDialog(open, scope, composer.real, 0);
        }
        composer.endGroup(false);
    }
}
