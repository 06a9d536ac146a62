package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

/** foundation's LazyColumn with the caller's flags; the content fills the renamed scope (see ItemListScope). */
public final class LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); the flags count the real
     * parameters, whose reverseLayout the app leaves at its default.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> fill = (kotlin.jvm.functions.Function1<Object, Object>) content;
        kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> realContent = scope -> {
            // The content receives ItemListScope rather than the real scope, so it adds items
            // through the wrapper.
            fill.invoke(new ItemListScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        // The false here is reverseLayout, so items lay out from the top.
        LazyDslKt.LazyColumn(Modifier.real(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
            contentPadding instanceof ContentPadding ? ((ContentPadding) contentPadding).real : (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
            verticalArrangement == null ? null : Arrangements.vertical(verticalArrangement),
            horizontalAlignment instanceof HorizontalAlignment ? ((HorizontalAlignment) horizontalAlignment).horizontal() : null,
            (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
            (androidx.compose.foundation.OverscrollEffect) overscrollEffect, realContent, composer.real, changed, defaults);
    }
}
