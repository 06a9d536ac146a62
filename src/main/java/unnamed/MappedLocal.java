package unnamed;

import java.util.function.Function;

/** A real composition local whose value the code reads under an app name: consume gives the value wrapped by map. */
final class MappedLocal extends CompositionLocal {
    private final Function<Object, Object> map;

    MappedLocal(androidx.compose.runtime.CompositionLocal real, Function<Object, Object> map) {
        super(real);
        this.map = map;
    }

    @Override
    Object value(Object current) {
        // Null passes through as null, so map never receives null.
        return current == null ? null : map.apply(current);
    }
}
