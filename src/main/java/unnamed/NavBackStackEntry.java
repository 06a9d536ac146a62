package unnamed;

/** The back stack entry handed to a destination's content (the real NavBackStackEntry joined). */
public final class NavBackStackEntry extends BackStackEntry {
    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    public static NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        // A null real entry gives null rather than a wrapper.
        return real == null ? null : new NavBackStackEntry(real);
    }
}
