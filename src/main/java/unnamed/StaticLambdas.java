package unnamed;

/** Holds themeBody, the block of ThemeDefaults2's composable lambda; its body is in no source. */
public final class StaticLambdas {
    /**
     * The one shared instance; the private constructor allows no other.
     */
    public static final StaticLambdas themeBody = new StaticLambdas();

    private StaticLambdas() {
    }
}
