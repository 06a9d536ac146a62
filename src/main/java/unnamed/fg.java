package unnamed;

/** Arrangement's objects in their declaration order: a Start, c Top, e Center. */
public final class fg extends HorizontalArrangement {
    /**
     * Each wraps one object of the Arrangement singleton once; the private constructor keeps these
     * three the only instances.
     */
    public static final fg a = new fg(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()), c = new fg(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()),
        e = new fg(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private fg(Object real) {
        super(real);
    }
}
