package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Scrolls by the action's amount on a scroll state, in a layout direction. */
public interface ScrollCoordinator {
    /**
     * The layout direction comes with each call, not with the state.
     */
    void scroll(Action amount, ScrollState state, LayoutDirection layoutDirection);
}
