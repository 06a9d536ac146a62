package unnamed;

/** A spring animation spec (SpringAnimation is the object made): holds the real SpringSpec. */
public abstract class SpringSpec extends TransitionSpec {
    /**
     * Holds every spring parameter; this wrapper adds none of its own.
     */
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    SpringSpec(androidx.compose.animation.core.SpringSpec<Object> real) {
        this.real = real;
    }
}
