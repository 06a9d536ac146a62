package unnamed;

import androidx.compose.ui.Modifier;

public final class Widgets {
    /** shadow(elevation, shape). */
    public static UiModifier withShadow(UiModifier modifier, CornerShape shape, float elevation) {
        return new UiModifier((Modifier) Reflect.call("androidx.compose.ui.draw.ShadowKt", "shadow-s4CzXII$default",
                modifier.real, elevation, shape.real, false, 0L, 0L, 28, null));
    }

    /**
     * foundation's HorizontalPager; the arguments the compiled default mask marks as defaulted are
     * left to the library (all but state, modifier and the page content here).
     */
    public static void horizontalPager(PagerController state, UiModifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            ComposableLambdaImpl pageContent, Composer composer, int changed, int defaults) {
        Reflect.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager--8jOkeI", state.real, modifier.real, contentPadding, pageSize,
                beyondViewportPageCount, 0F, verticalAlignment, flingBehavior, userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, null,
                pageContent.real, composer.real, changed, 0, defaults);
    }
}
