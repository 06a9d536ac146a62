/*
 * Maps a kind code to a fixed singleton destination and pushes it onto the held controller when
 * invoked, returning Unit each time.
 */
package net.zallator.app.ui;

import unnamed.Action;
import unnamed.NavController;
import unnamed.Unit;

/**
 * Navigates to a fixed destination chosen by {@code kind}.
 */
public final class NavigateAction implements Action {
    public final NavController navigator;

    public final byte kind;

    public NavigateAction(NavController navController, byte kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 5 both open registration, and kinds 2, 3 and 4 open radicals, the grammar
        // list and settings. Kind 1 and any value outside 0 to 5, for example 9 or a negative
        // byte, open the forgot destination.
        switch (kind) {
            case 0: {
                NavController.navigate(navigator, RegisterRoute.INSTANCE);
                return unit;
            }
            case 1: {
                NavController.navigate(navigator, ForgotRoute.INSTANCE);
                return unit;
            }
            case 2: {
                NavController.navigate(navigator, RadicalsRoute.INSTANCE);
                return unit;
            }
            case 3: {
                NavController.navigate(navigator, GrammarListRoute.INSTANCE);
                return unit;
            }
            case 4: {
                NavController.navigate(navigator, SettingsRoute.INSTANCE);
                return unit;
            }
            case 5: {
                NavController.navigate(navigator, RegisterRoute.INSTANCE);
                return unit;
            }
            default: {
                NavController.navigate(navigator, ForgotRoute.INSTANCE);
                return unit;
            }
        }
    }
}
