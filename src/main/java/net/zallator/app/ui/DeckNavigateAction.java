/*
 * Used by the deck destination for its review and writing handlers. Each invoke pushes a new route
 * built from the held DeckRoute's id and name onto the held controller and returns Unit.
 */
package net.zallator.app.ui;

import unnamed.Action;
import unnamed.NavController;
import unnamed.Unit;

/**
 * Opens review (kind 0) or writing practice for the held deck.
 */
public final class DeckNavigateAction implements Action {
    public final NavController navigator;

    public final DeckRoute route;

    public final byte kind;

    public DeckNavigateAction(NavController navController, DeckRoute route, byte kind) {
        this.kind = kind;
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NavController.navigate(
                    navigator,
                    new ReviewRoute(route.getId(), route.getName())
                );
                return unit;
            }
            default: {
                // Writing practice is opened with a null term, so the writing screen gets no
                // single chosen term.
                NavController.navigate(
                    navigator,
                    new WritingRoute(route.getId(), null, route.getName())
                );
                return unit;
            }
        }
    }
}
