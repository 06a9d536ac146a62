package unnamed;

import androidx.navigation.internal.NavControllerImpl;

/** The controller's back stack part (the real controller's NavControllerImpl). */
public final class NavControllerState {
    private final NavControllerImpl impl;
    public final BackStackList backStack;

    NavControllerState(androidx.navigation.NavController controller) {
        this.impl = implOf(controller);
        this.backStack = new BackStackList(impl);
    }

    /** The controller's own NavControllerImpl (a private field of the real NavController). */
    private static NavControllerImpl implOf(androidx.navigation.NavController controller) {
        try {
            // Looks up the private field by the name impl. If it is absent or unreadable,
            // construction fails with IllegalStateException.
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (NavControllerImpl) field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The route of a route object with its arguments filled in, as the controller generates it. */
    public final String routeId(Object route) {
        // A Kotlin internal member carries its module suffix in its JVM name, so these calls
        // depend on that exact name.
        return impl.generateRouteFilled$navigation_runtime_release(route);
    }

    public final androidx.navigation.NavDestination getCurrentDestination() {
        return impl.getCurrentDestination$navigation_runtime_release();
    }
}
