package unnamed;

/** compose-ui-text's TextDecoration (a mask of lines) as the savers' restore builds it. */
public final class Tracking {
    public final int mask;

    /**
     * A bit mask of line kinds; zero means no decoration.
     */
    public Tracking(int mask) {
        this.mask = mask;
    }
}
