package unnamed;

/**
 * A two-argument lambda of the app; as composable content it is invoked with (composer, $changed)
 * where the composer is the renamed one. A real Function2, so it can cross into real code where a
 * plain function is expected; handed to a real composable it is wrapped by ComposableLambdaImpl.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
    /** Composable content whose one method is named content (invoke calls it). */
    interface Content extends ComposableContent {
        /**
         * The arguments are untyped, as Function2 requires.
         */
        Object content(Object composer, Object changed);

        /**
         * Routes invoke to content, so real code calling invoke reaches the app's method.
         */
        @Override
        default Object invoke(Object composer, Object changed) { return content(composer, changed); }
    }
}
