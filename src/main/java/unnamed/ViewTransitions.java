/*
 * Uses reflection to call a package-private static method of androidx.core that tells a view's
 * insets-animation callbacks an animation is starting, and passes the unwrapped animation and
 * bounds.
 */
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

/** androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart (package-private there): the real one, reached by reflection. */
public final class ViewTransitions {
    public static void apply(View view, TransitionState state, TransitionParams params) {
        try {
            // The method is looked up again on every call.
            java.lang.reflect.Method dispatch = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnStart", View.class, WindowInsetsAnimationCompat.class, WindowInsetsAnimationCompat.BoundsCompat.class);
            dispatch.setAccessible(true);
            // The receiver is null because the method is static.
            dispatch.invoke(null, view, state.real, params.real);
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing method or a failed access becomes an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
