package unnamed;

import kotlin.reflect.KClass;

/** NavBackStackEntryKt under the name the screens call it by. */
public final class NavEntryKt {
    private NavEntryKt() {}

    public static Object toRoute(NavEntry entry, KClass route) {
        // Forwards the entry and route class to RouteKt.toRoute unchanged.
        return RouteKt.toRoute(entry, route);
    }
}
