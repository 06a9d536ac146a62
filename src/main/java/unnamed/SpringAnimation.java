package unnamed;

/** androidx.compose.animation.core.SpringSpec under another name, and the object made (see SpringSpec). */
public final class SpringAnimation extends SpringSpec {
    /**
     * Only wraps the spec; every spring parameter stays in real.
     */
    public SpringAnimation(androidx.compose.animation.core.SpringSpec<Object> real) {
        super(real);
    }
}
