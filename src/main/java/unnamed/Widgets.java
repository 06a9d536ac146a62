package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.ui.draw.ShadowKt;

/** Modifier.shadow(elevation, shape) and foundation's HorizontalPager. */
public final class Widgets {
    public static hl1 withShadow(androidx.compose.ui.Modifier modifier, Object shape, float elevation) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.real(modifier), elevation, CornerShape.real(shape), false, 0L, 0L, 28, null));
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, ...,
     * pageContent) with the caller's flags, which count the real parameters (pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, overscrollEffect); the app passes the state, the
     * modifier and the page content and leaves the rest at their defaults.
     */
    public static void horizontalPager(PagerController state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
                                       int beyondViewportPageCount, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                       Composer composer, int changed, int defaults) {
        KotlinCalls.call(PagerKt.class, "HorizontalPager--8jOkeI", state.real, Modifier.real(modifier), contentPadding, pageSize,
            beyondViewportPageCount, 0f, verticalAlignment instanceof VerticalAlignment ? ((VerticalAlignment) verticalAlignment).vertical() : null,
            flingBehavior, userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, null, pageContent, composer.real,
            changed, 0, defaults);
    }
}
