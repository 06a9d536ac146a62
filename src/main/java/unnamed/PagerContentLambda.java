package unnamed;

import java.util.List;

import net.zallator.app.data.Deck;
import net.zallator.app.data.Stats;
import net.zallator.app.data.User;

/**
 * The tabs screen's content (its Scaffold's content, given the inner padding): a pager with one
 * page per tab of the bar (SurfaceCardLambda.TAB_LABELS): home (the due-cards banner, voice search and the first commit's home
 * list, ScreenBuilder: the word search, the hello block, the streak card, the feature tiles), decks (own and HSK decks; a tap opens the deck), exams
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
        // If the caller has not said whether the padding changed (bits 6 clear), compare it now: 4
        // means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the flags say nothing changed and nothing forces a run. Skipping must
        // call skipToGroupEnd to keep the slot table in step.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The Scaffold's inner padding is applied once here, so every page sits clear of the
            // bars.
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
            // Index 1 is the decks page in Page's switch.
            return openTab.j(1);
        }
    };

    /** One page of the pager, by its index. */
    final class Page implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object pagerScope, Object pageObject, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int page = (Integer) pageObject;
            // Each page gets its own group key (base plus index), so switching pages replaces the
            // group instead of reusing another page's slots. Every early return closes its group
            // first.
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
            // The home page lays out its own lazy list, so it must not be wrapped in the scrolling
            // column below.
            if (page == 0) {
                composer.startReplaceGroup(-1085101210 + page);
                homeList(composer);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Pages 1 and 3 share this scrolling column with 16 dp horizontal and 8 dp vertical
            // padding. The exams and home pages stay outside it, because a lazy list inside a
            // vertical scroll gets unbounded height and throws.
            androidx.compose.ui.Modifier column = Dimens.padding(androidx.compose.foundation.ScrollKt.verticalScroll(Sizing.fillMaxSize,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false), 16.0F, 8.0F);
            composer.startReplaceGroup(-1085101210 + page);
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), column, composer, () -> {
                TabsState state = vm.getUiState();
                AppTypography type = AppTheme.typography(composer);
                // Only 1 is matched; every other index reaching here takes the default, which is
                // the account page.
                switch (page) {
                    case 1: {
                        // The "Deck của tôi" top bar with its add button (ScreenContentLambda kind 16); the new-deck form shows under it while creating is true.
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks the first composition, so the form's open flag is made once
                        // and survives recomposition.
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
                        // The label depends on whether the list is empty. Its caseIndex is part of
                        // the button's group key, so a label switch replaces the group.
                        createButton(creating, state.entries.isEmpty() ? new StepDispatcher((byte) 9) : new StepDispatcher((byte) 12), composer);
                        // the level decks under their header (kind 11)
                        new StepDispatcher((byte) 11).invoke(null, composer, 0);
                        deckRows(state.extraEntries, composer);
                        break;
                    }
                    default: {
                        User user = state.user;
                        // Falls back to "Tài khoản" when there is no user or the user has no name.
                        title(user != null && user.getName() != null ? user.getName() : "Tài khoản", type, composer);
                        if (user != null && user.getEmail() != null) {
                            caption(user.getEmail(), type, composer);
                        }
                        // the account section (HomeContent kind 4: profile, avatar, settings), then the other account pages
                        new HomeContent(new ClickAction(onSettings), onAccountPage).invoke(composer, 0);
                        // index counts only the rows shown, so keys run 20, 21, … with no gaps and
                        // stay clear of other linkRow keys.
                        int index = 0;
                        for (Object item : SettingsSections.settingsItems) {
                            ValuePair entry = (ValuePair) item;
                            // the delete row is ComposeBlockLambda kind 27's, under the log-out row
                            if (entry.first != ExamState.PROFILE && entry.first != ExamState.AVATAR && entry.first != ExamState.DELETE) {
                                // Each click lambda holds its own entry, so a row opens the page
                                // it was built for.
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

    /**
     * What the home list's items open (ScreenBuilder's onOpen): a tab by its index (the streak card's button, the exams entry, the
     * decks card), an account page (the download card's offline page), the radicals and the grammar from their tiles, and the decks
     * tab from the review and writing tiles (a deck's flashcards and writing start there).
     */
    final DragCallback onHome = new DragCallback() {
        @Override
        public Object invoke(Object target) {
            if (target instanceof Integer) {
                return openTab.j(target);
            }
            if (target instanceof ExamState) {
                return onAccountPage.invoke(target);
            }
            if (target == Feature.RADICALS) {
                return onRadicals.invoke();
            }
            if (target == Feature.GRAMMAR) {
                return onGrammar.invoke();
            }
            return openTab.j(1);
        }
    };

    /**
     * The home page: the due-cards banner (HomeContent2 kind 1) and voice search, then the first commit's home list (ScreenBuilder's
     * home kind: the search field, the hits or the hello block, streak card and tiles) over the word search's states, whose query runs
     * SearchPageLoader (local pack hits first, then the server's first page) in an effect keyed on it; a hit opens its word. The
     * list's stats are empty until the tabs' stats load; its more-to-load flag follows the next offset SearchPageLoader stores, and
     * when the list shows its last item (ScrolledCheck) BackgroundTaskCoroutine kind 3 loads the next page from that offset.
     */
    void homeList(Composer composer) {
        OfflineRepository repository = GrammarViews.getAppContainer(composer);
        ListState listState = ListStates.rememberListState(composer);
        Object held = composer.rememberedValue();
        // The states are built once and kept in one remembered array; rebuilding them on
        // recomposition would wipe the query and the results.
        if (held == EmptyMarker.EMPTY) {
            BoolState query = ChangedBits.mutableStateOf(""), loading = ChangedBits.mutableStateOf(Boolean.FALSE),
                page = ChangedBits.mutableStateOf(null), results = ChangedBits.mutableStateOf(java.util.Collections.emptyList()),
                error = ChangedBits.mutableStateOf(null), more = DerivedStates.derived(() -> page.getValue() != null),
                atEnd = DerivedStates.derived(new ScrolledCheck(listState, (byte) 0));
            IntHolder total = new IntHolder(0);
            // Positions are fixed: 0 query, 1 loading, 2 results, 3 error, 4 query, 5 more, 6
            // total, 7 loader, 8 atEnd, 9 next-page task. The reads below index into this array,
            // so the order must not change.
            held = new Object[] {query, loading, results, error, query, more, total,
                new SearchPageLoader(repository, query, loading, page, results, error, (androidx.compose.runtime.MutableIntState) total.real),
                atEnd, new BackgroundTaskCoroutine(repository, page, atEnd, loading, query, results)};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        BoolState query = (BoolState) states[0];
        SearchPageLoader loader = (SearchPageLoader) states[7];
        BackgroundTaskCoroutine nextPage = (BackgroundTaskCoroutine) states[9];
        // Keyed on the query, so each change cancels the running search and starts a new one.
        Effects.launched((kotlin.jvm.functions.Function2) (scope, continuation) -> loader.runSearch((kotlin.coroutines.Continuation) continuation),
            composer, query.getValue());
        // Keyed on atEnd's value, so it relaunches when that value changes, not while it stays the
        // same.
        Effects.launched((kotlin.jvm.functions.Function2) (scope, continuation) -> nextPage.invokeSuspend((kotlin.coroutines.Continuation) continuation),
            composer, ((BoolState) states[8]).getValue());
        TabsState state = vm.getUiState();
        // An empty Stats stands in until the real stats load; the due banner checks state.stats,
        // so it stays hidden until then.
        Stats stats = state.stats != null ? state.stats : new Stats();
        LazyLists.lazyColumn(Sizing.fillMaxSize, listState.real, new ContentPadding((androidx.compose.foundation.layout.PaddingValues) KotlinCalls.call(
            androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", 16f, 8f, 16f, 8f)), new SpacedArrangement(8f, true, new AlignmentLambda((byte) 1)), null,
            null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                if (state.stats != null) {
                    // its button opens the decks to review
                    ItemListScope.addItem((ItemListScope) list, "due", new ComposableLambdaImpl(-1085101300, true, (Function3) (itemScope, c, ch) -> {
                        Composer inner = (Composer) c;
                        Surfaces.card(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.roundedCorner(20.0F),
                            AppTheme.colors(inner).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                            ReceiverBase.I(-1085101301, new HomeContent2(false, stats.getWordsDue(), openDecks), inner), inner, 0, 120);
                        return Unit.INSTANCE;
                    }), 2);
                }
                if (state.error != null) {
                    ItemListScope.addItem((ItemListScope) list, "error", new ComposableLambdaImpl(-1085101303, true, (Function3) (itemScope, c, ch) -> {
                        caption(state.error, AppTheme.typography((Composer) c), (Composer) c);
                        return Unit.INSTANCE;
                    }), 2);
                }
                ItemListScope.addItem((ItemListScope) list, "voice", new ComposableLambdaImpl(-1085101302, true, (Function3) (itemScope, c, ch) -> {
                    SearchSection.voiceButton(query, (Composer) c);
                    return Unit.INSTANCE;
                }), 2);
                // ScreenBuilder adds the remaining items and returns its result as this block's
                // value.
                return new ScreenBuilder(query, onOpenItem, (BoolState) states[2], (BoolState) states[4], (BoolState) states[3], (BoolState) states[1],
                    (IntHolder) states[6], (BoolState) states[5], vm, stats, onHome).apply(list);
            }, composer, 0, 488);
    }

    /** One row per deck, keyed by the deck's id (IntToFloatFunction kind 11); a tap hands the deck to onOpenDeck (DeckActionTask). */
    void deckRows(List decks, Composer composer) {
        for (Object item : decks) {
            Deck deck = (Deck) item;
            // A movable group keyed by the deck lets a row's remembered state follow its deck when
            // the list reorders.
            composer.startMovableGroup(-1085101000, new IntToFloatFunction((byte) 11).invoke(deck));
            ResultDialogContent.deckRow(deck, true, new DeckActionTask(onOpenDeck, deck, (byte) 0), composer);
            composer.endGroup(false);
        }
    }

    /** A text button with the "+ Tạo deck" label (StepDispatcher kind 9 or 12) that opens the new-deck form. */
    static void createButton(MutableState creating, StepDispatcher label, Composer composer) {
        // The key includes the label's caseIndex, so the two labels never share a group.
        composer.startReplaceGroup(-1085100900 + label.caseIndex);
        Layouts.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            // Only opens the form; the form's own dismiss callback sets this back to false.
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
        // Each key gets its own group offset from the base, so rows never share remembered state.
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
        // Remembered, so the dialog's open flag survives recomposition.
        MutableState open = RouteScreenContent.remember(composer, () -> ChangedBits.mutableStateOf(Boolean.FALSE));
        Mapper onDelete = RouteScreenContent.remember(composer, () -> new Mapper() {
            @Override
            public Object invoke(Object unit) {
                return onAccountPage.invoke(ExamState.DELETE);
            }
        });
        new ScreenContentLambda2(onDelete, open, (byte) 15).invoke(ActionModifier.INSTANCE, composer, 0);
        // Different keys for open and closed, so closing discards the dialog's group and its
        // state.
        composer.startReplaceGroup((Boolean) open.getValue() ? -1085099000 : -1085099001);
        if ((Boolean) open.getValue()) {
            LogoutDialogKt.LogoutDialog(open, scope, composer.real, 0);
        }
        composer.endGroup(false);
    }
}
