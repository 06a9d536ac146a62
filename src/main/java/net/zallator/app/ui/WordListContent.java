/*
 * Supplies the composable body for the word destination (kind 0) and the radical destination
 * (other kinds). Each branch decodes its route from the back-stack entry and keeps remembered
 * click handlers keyed on the controller and on any value they capture. It passes them, with the
 * outer callback, to a detail screen. No view model is resolved here; the word branch reads its
 * flashcard list from the shared tabs view model.
 */
package net.zallator.app.ui;

import java.util.List;

import unnamed.Action;
import unnamed.Boxes;
import unnamed.ClassRefs;
import unnamed.Composer;
import unnamed.ContentScope;
import unnamed.DragCallback;
import unnamed.EmptyMarker;
import unnamed.Function4;
import unnamed.GrammarViews;
import unnamed.MethodReference;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavEntryKt;
import unnamed.ScopeAction;
import unnamed.Sentinel;
import unnamed.TabsViewModel;
import unnamed.Unit;

/**
 * Content of the word (kind 0) and radical (other kinds) destinations.
 */
public final class WordListContent implements Function4 {
    public final NavController navigator;

    public final byte kind;

    public WordListContent(NavController navController, DragCallback drag, byte kind) {
        this.kind = kind;
        this.navigator = navController;
        this.callback = drag;
    }

    /**
     * Passed through untouched as the second handler to both detail screens.
     */
    public final DragCallback callback;

    @Override
    public final Object invoke(Object scopeIface, Object entryObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Sentinel empty = EmptyMarker.EMPTY;
        switch (kind) {
            case 0: {
                final ContentScope scope = (ContentScope) scopeIface;
                final NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                final Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                scope.getClass();
                entry.getClass();
                NavController nav = navigator;
                TabsViewModel tabs = AppScreensKt.getTabsViewModel(nav, entry, composer);
                // Only the term is taken from WordRoute; it is read on each composition and is not
                // a remember key, since no handler captures it.
                String term = ((WordRoute) NavEntryKt.toRoute(entry, ClassRefs.kclass(WordRoute.class))).getTerm();

                // Remembered slots are read in call order, so the back, open and tabs blocks must
                // keep this order between compositions.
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
                        (byte) 8
                    );
                    composer.updateRememberedValue(fn);
                    onBack = fn;
                }
                Action backAction = (Action) onBack;

                boolean openChanged = composer.changedInstance(nav);
                Object onOpen = composer.rememberedValue();
                if (openChanged || onOpen == empty) {
                    // Handler kind 7 of RouteNavigationAction, rebuilt only when the controller
                    // instance changes.
                    onOpen = new RouteNavigationAction(nav, (byte) 7);
                    composer.updateRememberedValue(onOpen);
                }
                DragCallback openAction = (DragCallback) onOpen;
                // The list is read from the tabs state each time this body runs, so the screen
                // receives the flashcards current at that composition.
                List flashcards = tabs.getUiState().flashcards;

                boolean tabsChanged = composer.changedInstance(tabs);
                Object onTabs = composer.rememberedValue();
                if (tabsChanged || onTabs == empty) {
                    // Kind 3 of ScopeAction, keyed only on the tabs view model.
                    onTabs = new ScopeAction(tabs, (byte) 3);
                    composer.updateRememberedValue(onTabs);
                }
                Action tabsAction = (Action) onTabs;
                GrammarViews.showWordDetail(
                    term,
                    backAction,
                    callback,
                    openAction,
                    flashcards,
                    tabsAction,
                    composer,
                    0
                );
                return unit;
            }
            default: {
                final ContentScope scope = (ContentScope) scopeIface;
                final NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                final Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Throws NullPointerException for a null scope or entry, before the route is
                // decoded.
                scope.getClass();
                entry.getClass();
                // The radical number is an int, so composer.changed(radical) below compares by
                // value: moving from radical 3 to 4 rebuilds both handlers, while 3 again reuses
                // them.
                int radical = ((RadicalRoute) NavEntryKt.toRoute(entry, ClassRefs.kclass(RadicalRoute.class))).getN();
                NavController nav = navigator;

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
                        (byte) 10
                    );
                    composer.updateRememberedValue(fn);
                    onBack = fn;
                }
                Action backAction = (Action) onBack;

                // Both changed calls use | so each always runs and records its key, keeping the
                // slot layout stable.
                boolean reviewChanged = composer.changedInstance(nav) | composer.changed(radical);
                Object onReview = composer.rememberedValue();
                if (reviewChanged || onReview == empty) {
                    // Kind 0 opens review; the deck title is supplied later, when the screen calls
                    // the handler.
                    onReview = new RadicalSelectAction(nav, radical, (byte) 0);
                    composer.updateRememberedValue(onReview);
                }
                DragCallback reviewAction = (DragCallback) onReview;

                boolean writingChanged = composer.changedInstance(nav) | composer.changed(radical);
                Object onWriting = composer.rememberedValue();
                if (writingChanged || onWriting == empty) {
                    // Kind 1 opens writing practice for the same radical deck with no term.
                    onWriting = new RadicalSelectAction(nav, radical, (byte) 1);
                    composer.updateRememberedValue(onWriting);
                }
                DragCallback writingAction = (DragCallback) onWriting;
                Boxes.radicalDetail(
                    radical,
                    backAction,
                    callback,
                    reviewAction,
                    writingAction,
                    composer,
                    0
                );
                return unit;
            }
        }
    }
}
