package unnamed;

import java.util.List;

/** androidx.core's WindowInsetsAnimationCompat.Callback as WindowInsetsAnimationDispatcher calls it: dispatch mode 0 stops the walk at its view. */
public abstract class InsetsListener {
    public final int dispatchMode;
    /**
     * Null until set; nothing in this class sets it.
     */
    public WindowInsetsCompat insets;

    public InsetsListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare(AnimationCallback animation);

    public abstract void onStart(AnimationCallback animation);

    /**
     * Returns the insets to apply for this frame; runningAnimations lists the animations in
     * progress.
     */
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onEnd(AnimationCallback animation, InsetsAnimation finished);
}
