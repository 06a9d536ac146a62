package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** AnimatedContentScope under another name: the scope a nav destination's content runs in (real: the real scope). */
public final class ContentScope {
    public final AnimatedContentScope real;

    public ContentScope(AnimatedContentScope real) {
        this.real = real;
    }

    /** AnimatedContent's scope over a shown content's scope: the real AnimatedContentScopeImpl (package-private), built by reflection. */
    public ContentScope(ItemScopeImpl scope) {
        // Builds the content scope on the shown content's visibility scope.
        this(contentScope(scope.real));
    }

    private static AnimatedContentScope contentScope(androidx.compose.animation.AnimatedVisibilityScope scope) {
        try {
            // The class is package-private, so it is reached by name. A library rename or
            // constructor change fails here at run time.
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.AnimatedContentScopeImpl").getDeclaredConstructor(androidx.compose.animation.AnimatedVisibilityScope.class);
            c.setAccessible(true);
            return (AnimatedContentScope) c.newInstance(scope);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked with the cause kept, so composition stops
            // instead of going on without a scope.
            throw new IllegalStateException(e);
        }
    }
}
