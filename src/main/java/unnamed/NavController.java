package unnamed;

/**
 * The navigation controller: the real androidx.navigation.NavHostController (real) as the app
 * calls it; the real controller is what the nav host and the graph run on. state is its back
 * stack part (the real controller's NavControllerImpl). NavigationController is the same
 * controller under the name rememberNavController gives it.
 */
public class NavController {
    public final androidx.navigation.NavHostController real;
    public final NavControllerState state;

    NavController(androidx.navigation.NavHostController real) {
        this.real = real;
        // The back stack part is built once per wrapper, and it reads the real controller's
        // private impl on construction.
        this.state = new NavControllerState(real);
    }

    /** navigate(route) with no options and no navigator extras. */
    public static void navigate(NavController controller, Object route) {
        controller.real.navigate(route, null, null);
    }

    public static void a(NavController controller, Object route) {
        navigate(controller, route);
    }

    public final boolean popBackStack() {
        return real.popBackStack();
    }

    /**
     * Equality is identity of the real controller, so two wrappers of one controller are equal.
     */
    @Override public boolean equals(Object other) { return other instanceof NavController && ((NavController) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
