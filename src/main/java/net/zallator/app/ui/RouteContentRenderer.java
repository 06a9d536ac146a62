/*
 * Draws screens whose routes carry an argument. invoke decodes the route from the back stack entry
 * with RouteKt.toRoute, reads its field, and passes it to the screen function together with a back
 * action. The screen byte chosen at construction picks the case: 0 for verify, 1 for reset, 2 for
 * account settings, and any other value for a grammar topic (MainNavGraphBuilder passes 3). Each
 * case keeps a popBackStack function reference in composer memory and rebuilds it only when the
 * NavController has changed or nothing is stored yet, so the screen gets the same action object
 * across recompositions.
 */
package net.zallator.app.ui;

import net.zallator.app.data.User;

import unnamed.Action;
import unnamed.Composer;
import unnamed.EmptyMarker;
import unnamed.ExamState;
import unnamed.FloatBits;
import unnamed.Function4;
import unnamed.FunctionReference;
import unnamed.GrammarViews;
import unnamed.Marker;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.Reflection;
import unnamed.RouteKt;
import unnamed.SettingsSections;
import unnamed.TabsViewModel;
import unnamed.Unit;
import unnamed.ScopeAction;
import unnamed.UiComposer;

public final class RouteContentRenderer implements Function4 {
    /**
     * Selects the switch case; it must match the route type registered for this renderer, because
     * each case decodes one fixed route class.
     */
    public final byte screen;
    public final NavController navController;

    public RouteContentRenderer(NavController navController, byte screen) {
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object contentScope, Object backStackEntry, Object composerArg, Object changedFlags) {
        byte classId = this.screen;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect that nothing has been stored in this slot yet.
        Marker composerAction = EmptyMarker.EMPTY;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        NavController param = this.navController;
        switch (classId) {
            case 0: {
                String email = ((VerifyRoute) RouteKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(VerifyRoute.class)))
                        .getEmail();
                // True when param differs from what the composer saw last time; together with the
                // empty check below, this decides whether a new back action is built.
                boolean changed = composer.changed(param);
                Object currentValue = composer.rememberedValue();
                if (changed || currentValue == composerAction) {
                    FunctionReference action = new FunctionReference(0, param, NavController.class,
                            "popBackStack", "popBackStack()Z", 8, (byte)1);
                    currentValue = action;
                    composer.updateRememberedValue(currentValue);
                }
                FloatBits.showVerifyScreen(email, (Action) currentValue, composer,
                        0);
                break;
            }
            case 1: {
                String email = ((ResetRoute) RouteKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(ResetRoute.class)))
                        .getEmail();
                boolean changed = composer.changed(param);
                Object currentValue = composer.rememberedValue();
                if (changed || currentValue == composerAction) {
                    FunctionReference action = new FunctionReference(0, param, NavController.class,
                            "popBackStack", "popBackStack()Z", 8, (byte)3);
                    currentValue = action;
                    composer.updateRememberedValue(currentValue);
                }
                FloatBits.showResetScreen(email, (Action) currentValue, composer,
                        0);
                break;
            }
            case 2: {
                // The account case needs the current user, so it gets the tabs view model for this
                // entry before decoding the route.
                TabsViewModel tabsViewModel = AppScreensKt.getTabsViewModel(this.navController, navBackStackEntry,
                        composer);
                String page = ((AccountRoute) RouteKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(AccountRoute.class)))
                        .getPage();
                // The page string comes from RouteNavigationAction cases 5 and 9, which store
                // ExamState.name(), so valueOf maps it back to the same constant; the stored page
                // must be a constant name.
                ExamState examState  = ExamState.valueOf(page);
                User user = tabsViewModel.getState().user;
                boolean changed = composer.changed(param);
                Object currentValue = composer.rememberedValue();
                if (changed || currentValue == composerAction) {
                    FunctionReference action = new FunctionReference(0, param, NavController.class,
                            "popBackStack", "popBackStack()Z", 8, (byte)6);
                    currentValue = action;
                    composer.updateRememberedValue(currentValue);
                }
                Action popBack = (Action) currentValue;
                // A second remembered slot holds a ScopeAction bound to the view model, rebuilt
                // only when the view model instance changes. The composer hands out remembered
                // slots in call order, so these two reads must keep their order.
                boolean modelChanged = composer.changed(tabsViewModel);
                currentValue = composer.rememberedValue();
                if (modelChanged || currentValue == composerAction) {
                    currentValue = new ScopeAction(tabsViewModel, (byte)2);
                    composer.updateRememberedValue(currentValue);
                }
                SettingsSections.renderSection(examState, user, popBack,
                        (Action) currentValue, (UiComposer) composer,
                        User.$stable << 3);
                break;
            }
            // Any screen value other than 0, 1 or 2 comes here and decodes a GrammarRoute, so such
            // a byte must only be paired with a GrammarRoute destination.
            default: {
                String slug = ((GrammarRoute) RouteKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(GrammarRoute.class)))
                        .getSlug();
                boolean changed = composer.changed(param);
                Object currentValue = composer.rememberedValue();
                if (changed || currentValue == composerAction) {
                    FunctionReference action = new FunctionReference(0, param, NavController.class,
                            "popBackStack", "popBackStack()Z", 8, (byte)12);
                    currentValue = action;
                    composer.updateRememberedValue(currentValue);
                }
                GrammarViews.showGrammarTopic(slug, (Action) currentValue, composer,
                        0);
                break;
            }
        }

        // Unit is returned in every case; the screen is produced as a side effect on the composer.
        return unit;
    }
}
