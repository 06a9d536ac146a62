package unnamed;

/** NavHostController under another name: the controller rememberNavController gives. */
public final class NavigationController extends NavController {
    NavigationController(androidx.navigation.NavHostController real) {
        // It is the same wrapper as NavController, and equality still compares the real
        // controller.
        super(real);
    }
}
