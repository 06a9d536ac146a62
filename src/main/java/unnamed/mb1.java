package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;

import java.util.List;

/** foundation's LazyLayoutMeasuredItem under its short names; i() is the item's placeables. */
public interface mb1 extends LazyLayoutMeasuredItem {
    List i();

    /**
     * e and d forward to getLane and getSpan.
     */
    default int e() {
        return getLane();
    }

    default int d() {
        return getSpan();
    }

    /** getOffset(index), an IntOffset packed in a long. */
    default long c(int index) {
        // The getter is found by its mangled name because IntOffset is an inline class. The long
        // packs both x and y.
        return (Long) KotlinCalls.callOn(this, "getOffset-Bjo55l4", index);
    }
}
