/*
 * Calls two private snapping helpers of foundation's pager through reflection on a pager's wrapped
 * PagerState, and unboxes what they return.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;

/** foundation's pager snapping helpers (PagerSnapLayoutInfoProvider's private isScrollingForward and dragGestureDelta). */
public final class PagerMath {
    /**
     * The private helper gets the wrapped state and the velocity, and its boxed Boolean result is
     * unboxed here.
     */
    public static boolean isForward(PagingState state, float velocity) {
        return (Boolean) KotlinCalls.callPrivate(PagerSnapLayoutInfoProviderKt.class, null, "isScrollingForward", state.real, velocity);
    }

    /**
     * No velocity is passed, so the helper works from the state alone.
     */
    public static float offset(PagingState state) {
        return (Float) KotlinCalls.callPrivate(PagerSnapLayoutInfoProviderKt.class, null, "dragGestureDelta", state.real);
    }
}
