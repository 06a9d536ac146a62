package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that content can provide a value for, with the factory of its default value
 * (a real Function0). Variant 0 is a dynamic local (compositionLocalOf with structural equality:
 * only its readers recompose on change), any other a static one (staticCompositionLocalOf).
 * ThemeLocal, zd0, LocalKey and ZeroSpec are the same kind of local under other names.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    /** A real local the code reads under this name. */
    ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        // Wraps an existing local without building a new one.
        super(real);
    }

    @SuppressWarnings("unchecked")
    public ProvidableCompositionLocal(Object defaultFactory, byte variant) {
        // Only variant 0 gives the dynamic local. Any other byte, negative ones included, gives a
        // static local, whose change recomposes everything under its provider. A factory that is
        // not a Function0 throws ClassCastException here.
        super(variant == 0
            ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory)
            : CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }
}
