package unnamed;

import androidx.compose.animation.core.Transition;

/** Kind 11: a tooltip's show/hide animation over its transition (see ly). */
public final class n3 {
    public final Transition transition;
    public final byte kind;

    /**
     * Both are stored as given and never change afterwards.
     */
    public n3(Transition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
