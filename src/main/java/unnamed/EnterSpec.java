package unnamed;

import androidx.compose.animation.EnterTransition;

/** EnterTransitionSpec under another name (IntToFloatFunction's transitions); NONE is EnterTransition.None. */
public final class EnterSpec extends EnterTransitionSpec {
    /**
     * NONE is a plain EnterTransitionSpec, so an instanceof EnterSpec test is false for it.
     */
    public static final EnterTransitionSpec NONE = new EnterTransitionSpec(EnterTransition.Companion.getNone());

    public EnterSpec(TransitionData data) {
        super(data);
    }
}
