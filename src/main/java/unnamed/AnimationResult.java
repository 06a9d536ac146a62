/*
 * Immutable pairing of the state an animation ended in with the reason it ended; toString lists
 * the reason first.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final EndReason endReason;

    public AnimationResult(AnimationState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
