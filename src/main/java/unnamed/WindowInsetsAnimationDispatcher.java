/*
 * Dispatches the four phases of an insets animation down a view tree: each view's listener is read
 * from a view tag and invoked, and the walk recurses into ViewGroup children in index order.
 * Prepare, progress and end stop at a listener whose dispatch mode is 0, while start keeps walking
 * and only withholds onStart from the descendants. Progress also passes each listener's returned
 * insets down to its children.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

import net.zallator.app.R;

public final class WindowInsetsAnimationDispatcher extends InterpolatedAnimation {
    /**
     * Shared interpolators: the path curve's first control point has y 1.1, so it rises past 1
     * before settling, and the other two use factor 1.5.
     */
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0, 1.1f, 0, 1f);
    public static final InsetsCallbackHelper insetsHelper = new InsetsCallbackHelper();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    // A dispatch mode of 0 stops the walk at this view's subtree.
    public static void dispatchOnPrepare(AnimationCallback callbackHolder, View view) {
        InsetsListener callback = findListener(view);
        if (callback != null) {
            callback.onPrepare(callbackHolder);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Recursion depth equals the depth of the view tree.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnPrepare(callbackHolder, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchOnStart(View view, AnimationCallback callbackHolder, WindowInsetsCompat v2Insets,
                                       boolean hasParent) {
        // hasParentCallback starts as the inherited flag and becomes true below a listener with
        // mode 0 that received onStart.
        boolean hasParentCallback = hasParent;
        InsetsListener callback = findListener(view);
        if (callback != null) {
            // Insets are stored on every listener found, even one under a mode 0 ancestor that
            // will not get onStart.
            callback.insets = v2Insets;
            if (!hasParent) {
                callback.onStart(callbackHolder);
                hasParentCallback = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnStart(viewGroup.getChildAt(i), callbackHolder, v2Insets, hasParentCallback);
            }
        }
    }

    public static void dispatchOnProgress(View view, WindowInsetsCompat insets, List runningAnimations) {
        InsetsListener callback = findListener(view);
        WindowInsetsCompat applyFromParent = insets;
        if (callback != null) {
            // The listener's returned insets, not the incoming ones, go to its children; siblings
            // all receive the same value from their parent.
            applyFromParent = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnProgress(viewGroup.getChildAt(i), applyFromParent, runningAnimations);
            }
        }
    }

    public static void dispatchOnEnd(View view, AnimationCallback callbackHolder,
                                     InsetsAnimation animation) {
        InsetsListener callback = findListener(view);
        if (callback != null) {
            callback.onEnd(callbackHolder, animation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnEnd(viewGroup.getChildAt(i), callbackHolder, animation);
            }
        }
    }

    public static InsetsListener findListener(View view) {
        // A missing tag or a tag of another type gives null, so such views are walked through
        // without a callback.
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        return callback instanceof InsetsTag
                ? ((InsetsTag) callback).listener
                : null;
    }

    public WindowInsetsAnimationDispatcher(int types, Interpolator interpolator, long duration) {
        super(types, interpolator, duration);
    }
}
