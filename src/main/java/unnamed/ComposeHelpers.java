/*
 * Thin forwarders: composableLambda hands its key, block and composer to
 * ComposableLambdaImpl.remember, and aspectRatio wraps the library modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

/** rememberComposableLambda (see ComposableLambdaImpl.remember) and the aspectRatio modifier. */
public final class ComposeHelpers {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static hl1 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        // The false argument keeps width constraints matched first, the library default.
        return Modifier.of(AspectRatioKt.aspectRatio(Modifier.real(modifier), ratio, false));
    }
}
