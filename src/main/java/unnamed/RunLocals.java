/*
 * Wraps compose-ui's LocalDensity once, in a static field, as a CompositionLocal.
 */
package unnamed;

/** compose-ui's LocalDensity. */
public final class RunLocals {
    public static final CompositionLocal context = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
