/*
 * Supplies the composable body for two destinations: kind 0 renders deck details, and kind 1 or
 * any other value renders a flashcard review. Each branch decodes its route from the back-stack
 * entry and keeps a remembered ViewModelCreator factory keyed on the repository and the route. It
 * then resolves the view model from the current ViewModelStoreOwner and passes remembered click
 * handlers, plus the outer callback, to the screen. Remembered values live in composer slots read
 * in call order, so the order of the remember blocks in a branch must not change between
 * compositions.
 */
package net.zallator.app.ui;

import unnamed.Action;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.Composer;
import unnamed.ContentScope;
import unnamed.DeckScreens;
import unnamed.DeckViewModel;
import unnamed.DragCallback;
import unnamed.EmptyMarker;
import unnamed.Errors;
import unnamed.ExtrasUtils;
import unnamed.FlashcardSession;
import unnamed.FlashcardUi;
import unnamed.Function4;
import unnamed.InitializerBuilder;
import unnamed.MethodReference;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavEntryKt;
import unnamed.OfflineRepository;
import unnamed.ResultUtils;
import unnamed.ScopeAction;
import unnamed.Sentinel;
import unnamed.TabsViewModel;
import unnamed.Unit;
import unnamed.ViewModelOwners;
import unnamed.ViewModelStoreOwner;

/**
 * Content of the deck (kind 0) and review (other kinds) destinations.
 */
public final class RouteContent implements Function4 {
    /**
     * Passed to every ViewModelCreator made here; a different repository instance rebuilds the
     * remembered factory.
     */
    public final OfflineRepository repository;

    public final NavController navigator;

    public final byte kind;

    public RouteContent(NavController navController, OfflineRepository repo, DragCallback drag, byte kind) {
        this.kind = kind;
        this.navigator = navController;
        this.repository = repo;
        this.callback = drag;
    }

    /**
     * Forwarded unchanged to both screens and never used as a remember key.
     */
    public final DragCallback callback;

    @Override
    public final Object invoke(Object scopeIface, Object entryObj, Object composerObj, Object flagsObj) {
        // Set to Unit only after a screen call returns; on the branch without an owner it is
        // returned as null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns for a slot never written, which makes the first composition
        // create each remembered object.
        Sentinel empty = EmptyMarker.EMPTY;
        switch (kind) {
            case 0: {
                final ContentScope scope = (ContentScope) scopeIface;
                final NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                final Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // getClass throws NullPointerException for a null scope or entry, before the route
                // is decoded.
                scope.getClass();
                entry.getClass();
                // Decodes the typed DeckRoute from the entry; the id, name and counts used below
                // all come from it.
                DeckRoute route = (DeckRoute) NavEntryKt.toRoute(entry, ClassRefs.kclass(DeckRoute.class));
                NavController nav = navigator;
                TabsViewModel tabs = AppScreensKt.getTabsViewModel(nav, entry, composer);

                // The non-short-circuit | makes both changed calls run every time, because each
                // records its key in the composer. With ||, a true first key would skip the second
                // call and shift later slots. changed(route) compares by equality, so an equal
                // route keeps the old factory.
                boolean factoryChanged = composer.changedInstance(repository) | composer.changed(route);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    // Kind 2 makes ViewModelCreator cast the route to DeckRoute and build a
                    // DeckViewModel from the repository and the deck id.
                    factory = new ViewModelCreator(repository, route, (byte) 2);
                    composer.updateRememberedValue(factory);
                }
                DragCallback creator = (DragCallback) factory;
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
                // Without an owner there is nowhere to keep the view model, so the screen is
                // skipped and the error branch runs.
                if (owner != null) {
                    ClassRef viewModelClass = ClassRefs.kclass(DeckViewModel.class);
                    InitializerBuilder builder = new InitializerBuilder((byte) 2);
                    builder.addInitializer(ClassRefs.kclass(DeckViewModel.class), creator);
                    // The builder registers the remembered creator for DeckViewModel, and the
                    // owner's store decides whether the creator is called or an existing instance
                    // is returned.
                    DeckViewModel viewModel = (DeckViewModel) ResultUtils.resolveViewModel(
                        viewModelClass,
                        owner,
                        builder.build(),
                        ExtrasUtils.extrasOf(owner),
                        composer
                    );
                    // Header values are read from the route rather than the view model, so they
                    // show what the caller passed when navigating.
                    String name = route.getName();
                    int cardCount = route.getCardCount();
                    int learned = route.getLearned();
                    int due = route.getDue();
                    boolean editable = route.getEditable();

                    // The back handler depends only on the controller, so it is rebuilt only when
                    // a different NavController instance arrives.
                    boolean navChanged = composer.changedInstance(nav);
                    Object onBack = composer.rememberedValue();
                    if (navChanged || onBack == empty) {
                        MethodReference fn = new MethodReference(
                            0,
                            nav,
                            NavController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            (byte) 7
                        );
                        composer.updateRememberedValue(fn);
                        onBack = fn;
                    }
                    Action backAction = (Action) onBack;

                    // The review and writing handlers are keyed on both controller and route
                    // because each captures the route's id and name; kinds 0 and 1 pick review or
                    // writing in DeckNavigateAction.
                    boolean reviewChanged = composer.changedInstance(nav) | composer.changed(route);
                    Object onReview = composer.rememberedValue();
                    if (reviewChanged || onReview == empty) {
                        onReview = new DeckNavigateAction(nav, route, (byte) 0);
                        composer.updateRememberedValue(onReview);
                    }
                    Action reviewAction = (Action) onReview;

                    boolean writingChanged = composer.changedInstance(nav) | composer.changed(route);
                    Object onWriting = composer.rememberedValue();
                    if (writingChanged || onWriting == empty) {
                        onWriting = new DeckNavigateAction(nav, route, (byte) 1);
                        composer.updateRememberedValue(onWriting);
                    }
                    Action writingAction = (Action) onWriting;

                    // Keyed only on the tabs view model returned by AppScreensKt.getTabsViewModel;
                    // ScopeAction receives kind 5.
                    boolean tabsChanged = composer.changedInstance(tabs);
                    Object onTabs = composer.rememberedValue();
                    if (tabsChanged || onTabs == empty) {
                        onTabs = new ScopeAction(tabs, (byte) 5);
                        composer.updateRememberedValue(onTabs);
                    }
                    Action tabsAction = (Action) onTabs;

                    DeckScreens.showDeckDetail(
                        viewModel,
                        name,
                        cardCount,
                        learned,
                        due,
                        editable,
                        backAction,
                        reviewAction,
                        writingAction,
                        callback,
                        tabsAction,
                        composer,
                        8
                    );
                    result = unit;
                } else {
                    Errors.error(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }
                return result;
            }
            // Any kind other than 0 lands here and casts the decoded entry to ReviewRoute, so an
            // entry of another route type throws ClassCastException.
            default: {
                final ContentScope scope = (ContentScope) scopeIface;
                final NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                final Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                scope.getClass();
                entry.getClass();
                ReviewRoute route = (ReviewRoute) NavEntryKt.toRoute(entry, ClassRefs.kclass(ReviewRoute.class));
                NavController nav = navigator;
                TabsViewModel tabs = AppScreensKt.getTabsViewModel(nav, entry, composer);

                boolean factoryChanged = composer.changedInstance(repository) | composer.changed(route);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    // Kind 1 makes ViewModelCreator read the ReviewRoute's deck id and build a
                    // StudyViewModel.
                    factory = new ViewModelCreator(repository, route, (byte) 1);
                    composer.updateRememberedValue(factory);
                }
                DragCallback creator = (DragCallback) factory;
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
                if (owner != null) {
                    ClassRef viewModelClass = ClassRefs.kclass(FlashcardSession.class);
                    InitializerBuilder builder = new InitializerBuilder((byte) 2);
                    builder.addInitializer(ClassRefs.kclass(FlashcardSession.class), creator);
                    FlashcardSession viewModel = (FlashcardSession) ResultUtils.resolveViewModel(
                        viewModelClass,
                        owner,
                        builder.build(),
                        ExtrasUtils.extrasOf(owner),
                        composer
                    );
                    String name = route.getName();

                    // The close handler captures both tabs and controller, so a change to either
                    // rebuilds it; ScopeAction receives kind 17.
                    boolean closeChanged = composer.changedInstance(tabs) | composer.changedInstance(nav);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        onClose = new ScopeAction(tabs, nav, (byte) 17);
                        composer.updateRememberedValue(onClose);
                    }
                    // Only the route's name reaches the screen directly; the deck id reaches it
                    // through the view model's factory.
                    FlashcardUi.FlashcardScreen(
                        viewModel,
                        name,
                        (Action) onClose,
                        callback,
                        composer,
                        8
                    );
                    result = unit;
                } else {
                    Errors.error(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }
                return result;
            }
        }
    }
}
