package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A holder of the state an animated colour is read from; or, made from a real Boolean Transition (a
 * press feedback), that transition: its current state (enabled), its target (pressed), and its segment
 * read before each animation (update).
 */
public final class AnimatedColorState {
    public final State state;
    public final Transition transition;
    public final Current enabled;
    public final Target pressed;

    /**
     * State-only form: transition, enabled and pressed are null here, so update and both readers
     * need the transition form.
     */
    public AnimatedColorState(State state) {
        this.state = state;
        this.transition = null;
        this.enabled = null;
        this.pressed = null;
    }

    public AnimatedColorState(Transition transition) {
        this.state = null;
        this.transition = transition;
        // Current and Target read the transition on every call, so they follow it instead of
        // capturing one moment.
        this.enabled = new Current(transition);
        this.pressed = new Target(transition);
    }

    public Object update() {
        // The transition's segment at this moment, its initial and target state.
        return transition.getSegment();
    }

    public static final class Current {
        final Transition transition;

        Current(Transition transition) {
            this.transition = transition;
        }

        public Object getCurrent() {
            return transition.getCurrentState();
        }
    }

    public static final class Target {
        final Transition transition;

        Target(Transition transition) {
            this.transition = transition;
        }

        public Object getValue() {
            return transition.getTargetState();
        }
    }
}
