package unnamed;

import kotlin.reflect.KClass;

/** NavBackStackEntryKt (toRoute) under another name. */
public final class RouteKt {
    /**
     * No instances; only the static method is used.
     */
    private RouteKt() {}

    /** The entry's route object of the given route class, decoded from the entry's arguments. */
    public static Object toRoute(NavEntry entry, KClass route) {
        // Reads entry.real, so a null entry throws before the library is called.
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry.real, route);
    }
}
