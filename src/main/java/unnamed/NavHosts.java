package unnamed;

import java.util.Map;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** navigation-compose's NavHostKt under another name. */
public final class NavHosts {
    private NavHosts() {}

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, typeMap, builder): the
     * real nav host on the real controller; a null argument takes the real default. The graph
     * lambda gets the real graph builder as NavGraphBuilder, and the transition lambdas' results
     * reach it as the real transitions.
     */
    @SuppressWarnings("unchecked")
    public static void navHost(NavController navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object typeMap, Object builder, Composer composer, int changed, int defaults) {
        // This order follows NavHost's default bits: modifier, alignment, route, typeMap, then the
        // five transitions. It is not this method's parameter order.
        Object[] given = {modifier, contentAlignment, route, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform};
        int mask = 0;
        for (int i = 0; i < given.length; i++) {
            // Argument i sets bit i+2 when null. For example, a null modifier sets 4,
            // contentAlignment 8 and sizeTransform 4<<8 = 1024. Bits 0 and 1 (controller, start
            // destination) are never set.
            if (given[i] == null) mask |= 4 << i;
        }
        // Both change masks go as 0, so the real host compares every argument itself. Only the
        // null-argument bits reach it, through mask.
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination, (androidx.compose.ui.Modifier) modifier, (Alignment) contentAlignment,
                (KClass) route, (Map) typeMap, transition(enterTransition), transition(exitTransition), transition(popEnterTransition),
                transition(popExitTransition), (Function1) sizeTransform, new Graph((Function1) builder), composer.real, 0, 0, mask);
    }

    /** The creation extras of an entry's view models. */
    public static CreationExtras defaultExtras(NavEntry entry) {
        return entry.getDefaultViewModelCreationExtras();
    }

    private static Function1 transition(Object lambda) {
        // A null lambda stays null so that its default bit in mask takes effect.
        return lambda == null ? null : new Transition((Function1) lambda);
    }

    /** The app's graph lambda, given the real graph builder. */
    static final class Graph implements Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        final Function1 builder;

        Graph(Function1 builder) {
            this.builder = builder;
        }

        @Override
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder real) {
            builder.invoke(new NavGraphBuilder(real));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Equality follows the app lambda, so a new wrapper around the same lambda compares equal.
         */
        @Override public boolean equals(Object other) { return other instanceof Graph && ((Graph) other).builder.equals(builder); }
        @Override public int hashCode() { return builder.hashCode(); }
    }

    /** The real transition scope as the app's transition lambdas take it. */
    static final class TransitionScope implements ValueSource {
        final androidx.compose.animation.AnimatedContentTransitionScope real;

        TransitionScope(androidx.compose.animation.AnimatedContentTransitionScope real) {
            this.real = real;
        }
    }

    /** An app transition lambda whose result is handed to the real nav host as the real transition. */
    static final class Transition implements Function1<Object, Object> {
        final Function1 lambda;

        Transition(Function1 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object scope) {
            Object result = lambda.invoke(new TransitionScope((androidx.compose.animation.AnimatedContentTransitionScope) scope));
            // Spec results are unwrapped to the real transition. Any other result is returned as
            // it is, including null.
            if (result instanceof EnterTransitionSpec) return ((EnterTransitionSpec) result).real;
            if (result instanceof ExitTransitionSpec) return ((ExitTransitionSpec) result).real;
            return result;
        }

        @Override public boolean equals(Object other) { return other instanceof Transition && ((Transition) other).lambda.equals(lambda); }
        @Override public int hashCode() { return lambda.hashCode(); }
    }
}
