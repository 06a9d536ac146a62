/*
 * Runnable that puts a view into a transition state and then starts the paired animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TransitionStarter implements Runnable {

    public final View view;
    public final TransitionState state;
    public final TransitionParams params;
    public final ValueAnimator animator;

     public TransitionStarter(View view, TransitionState state, TransitionParams params, ValueAnimator animator) {
         this.view = view;
         this.state = state;
         this.params = params;
         this.animator = animator;
    }

    @Override
    public final void run() {
         // The state is applied before start, so the animation begins from the view as already
         // updated.
         ViewTransitions.apply(view, state, params);
         final ValueAnimator startedAnimator = this.animator;
         startedAnimator.start();
    }
}
