package unnamed;

import java.util.Collections;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/** navigation-compose's NavGraphBuilderKt under another name. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    /**
     * composable&lt;T&gt;(): registers a destination for the route class on the real graph builder
     * (its serializer gives the route pattern and arguments), with the default transitions; its
     * content is the app's composable lambda, run with the scope as ContentScope, the entry as
     * NavBackStackEntry and the renamed composer.
     */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, KClass route, ComposableLambdaImpl content) {
        // The type map and deep links are empty. The five nulls take the default enter, exit, pop
        // enter, pop exit and size transitions.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, Collections.emptyMap(), Collections.emptyList(),
                null, null, null, null, null, new Content(content));
    }

    /** The destination content the real nav host runs. */
    static final class Content implements Function4<AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final ComposableLambdaImpl content;

        Content(ComposableLambdaImpl content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer, Integer changed) {
            // Each call wraps the scope and entry anew. changed passes through, so the app lambda
            // sees the host's change bits.
            content.invoke(new ContentScope(scope), NavBackStackEntry.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
