package unnamed;

import net.zallator.app.ui.AppScreensKt;
import net.zallator.app.ui.NavigateAction;
import net.zallator.app.ui.RouteNavigationAction;

/**
 * The tabs destination's content: the tabs screen on the shared TabsViewModel, its callbacks
 * navigating on the tabs' controller (decks, review, writing, exams, account pages, radicals,
 * grammar and settings) and onOpenWord opening a word; back here, at the home root, opens the quit dialog.
 */
public final class TabsContent implements Function4 {
    public final NavController navController;
    public final DragCallback onOpenWord;

    public TabsContent(NavController navController, DragCallback onOpenWord) {
        this.navController = navController;
        this.onOpenWord = onOpenWord;
    }

    @Override
    public Object invoke(Object contentScope, Object backStackEntry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        NavController nav = navController;
        TabsViewModel vm = AppScreensKt.getTabsViewModel(nav, (BackStackEntry) backStackEntry, composer);
        // Modes 1 to 5 pick the RouteNavigationAction's destination. Each call takes the next
        // remembered slot, so these calls must keep their order and count.
        DragCallback openDeck = navigation(nav, (byte) 1, composer);
        DragCallback review = navigation(nav, (byte) 2, composer);
        DragCallback writing = navigation(nav, (byte) 3, composer);
        DragCallback exam = navigation(nav, (byte) 4, composer);
        DragCallback accountPage = navigation(nav, (byte) 5, composer);
        // A new NavigateAction is built on every composition, but it is stored only when the
        // controller changes.
        Action radicals = route(nav, new NavigateAction(nav, (byte) 2), composer);
        Action grammar = route(nav, new NavigateAction(nav, (byte) 3), composer);
        Action settings = route(nav, new NavigateAction(nav, (byte) 4), composer);
        AppScreensKt.showQuestionScreen(vm, openDeck, onOpenWord, review, writing, radicals, grammar, accountPage, exam, settings, composer, 0);
        QuitDialog.show(composer);
        return Unit.INSTANCE;
    }

    /** The controller's navigation of this mode (see RouteNavigationAction), remembered per controller. */
    static DragCallback navigation(NavController nav, byte mode, Composer composer) {
        boolean changed = composer.changedInstance(nav);
        Object action = composer.rememberedValue();
        // EMPTY means first composition. A new controller also replaces the action, so it never
        // navigates on a controller that is no longer current.
        if (changed || action == EmptyMarker.EMPTY) {
            action = new RouteNavigationAction(nav, mode);
            composer.updateRememberedValue(action);
        }
        return (DragCallback) action;
    }

    /** Navigation to a route without arguments (NavigateAction: 2 radicals, 3 grammar, 4 settings), remembered per controller. */
    static Action route(NavController nav, NavigateAction navigate, Composer composer) {
        boolean changed = composer.changedInstance(nav);
        Object action = composer.rememberedValue();
        // The action passed in is kept only on first composition or with a new controller.
        // Otherwise the remembered action is returned and the argument is dropped.
        if (changed || action == EmptyMarker.EMPTY) {
            action = navigate;
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }
}
