package unnamed;

import androidx.compose.animation.ExitTransition;

/** ExitTransitionSpec under another name (IntToFloatFunction's transitions); NONE is ExitTransition.None. */
public final class ExitSpec extends ExitTransitionSpec {
    /**
     * The exit that plays no animation.
     */
    public static final ExitTransitionSpec NONE = new ExitTransitionSpec(ExitTransition.Companion.getNone());

    public ExitSpec(TransitionData data) {
        super(data);
    }
}
