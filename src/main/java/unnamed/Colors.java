package unnamed;

/** The colour scheme under another name (see ColorScheme), and the local it is read from. */
public abstract class Colors extends ColorScheme {
    public static final LocalKey local = (LocalKey) qu.a;

    Colors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
