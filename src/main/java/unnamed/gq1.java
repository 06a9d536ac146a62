package unnamed;

/** navigation's NavType under a recovered name: holds the real type. */
public class gq1 {
    public final androidx.navigation.NavType real;

    public gq1(androidx.navigation.NavType real) {
        // Keeps only the real NavType; this class adds no state.
        this.real = real;
    }
}
