package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class ou extends AppColors {
    /**
     * Package-private, so only classes in this package wrap a ColorScheme this way.
     */
    ou(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
