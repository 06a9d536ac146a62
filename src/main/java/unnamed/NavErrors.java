package unnamed;

/** The navigation library's failed requirements. */
public final class NavErrors {
    private NavErrors() {}

    /** getBackStackEntry's requireNotNull: no back stack entry has the route. */
    public static void missingDestination(String prefix, String route, String middle, Object currentDestination) {
        // The message joins the four parts in order. This method never returns normally.
        throw new IllegalArgumentException(prefix + route + middle + currentDestination);
    }
}
