/*
 * The radical destination builds one instance per radical and invokes it with a deck title. The
 * radical is fixed at construction, while the title arrives on each call. The deck id comes from
 * ComposeUtils.formatId, given the radical number and the "radical-" text.
 */
package net.zallator.app.ui;

import unnamed.ComposeUtils;
import unnamed.DragCallback;
import unnamed.NavController;
import unnamed.Unit;

/**
 * Opens review (kind 0) or writing practice for a radical's deck with the given title.
 */
public final class RadicalSelectAction implements DragCallback {
    public final NavController navigator;

    public final int radical;

    public final byte kind;

    public RadicalSelectAction(NavController navController, int rad, byte kind) {
        this.kind = kind;
        this.navigator = navController;
        this.radical = rad;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String title = (String) value;
                // A title that is not a String fails the cast with ClassCastException, and a null
                // title throws NullPointerException here, so neither case navigates.
                title.getClass();
                NavController.navigate(
                    navigator,
                    new ReviewRoute(ComposeUtils.formatId(radical, "radical-"), title)
                );
                return unit;
            }
            default: {
                String title = (String) value;
                title.getClass();
                NavController.navigate(
                    navigator,
                    new WritingRoute(ComposeUtils.formatId(radical, "radical-"), null, title)
                );
                return unit;
            }
        }
    }
}
