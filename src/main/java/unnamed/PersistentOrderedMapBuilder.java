package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

/** The locals map's builder: the real PersistentCompositionLocalHashMap.Builder; source is the map it began from. */
public final class PersistentOrderedMapBuilder implements MapEditor {
    public final PersistentCompositionLocalHashMap.Builder real;
    public CompositionLocals source;

    public PersistentOrderedMapBuilder(CompositionLocals map) {
        // The builder starts from the source map, and building leaves source unchanged.
        this.real = new PersistentCompositionLocalHashMap.Builder((PersistentCompositionLocalHashMap) map.real);
        this.source = map;
    }

    @Override
    public CompositionLocals build() {
        // Each build wraps its result anew as CompositionLocals.
        return PersistentMapBase.of(real.build());
    }
}
