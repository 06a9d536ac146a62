/*
 * Exposes foundation's overscroll-configuration local, wrapped so Composer.consume can read it.
 */
package unnamed;

/** compose-foundation's LocalOverscrollConfiguration. */
public final class ConfigLocals {
    public static final CompositionLocal config = new CompositionLocal(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
