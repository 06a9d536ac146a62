package unnamed;

/** The colour scheme under another name (see ColorScheme). */
public abstract class Theme extends Colors {
    Theme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
