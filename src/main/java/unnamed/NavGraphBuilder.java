package unnamed;

/** androidx.navigation.NavGraphBuilder under another name: the real builder the nav host gives the graph lambda. */
public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        // Kept as given, so destinations are added to the host's real builder.
        this.real = real;
    }
}
