/*
 * Exposes compose-ui's LocalContext as a single wrapped CompositionLocal reachable under three
 * names.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's Android composition locals. */
public final class AndroidLocals {
    public static final CompositionLocal localContext = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    /**
     * Both aliases point to the same instance, so any name compares equal to the others.
     */
    public static final CompositionLocal context = localContext, LOCAL_CONTEXT = localContext;
}
