package unnamed;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.ranges.IntRange;

/** foundation's NearestRangeKeyIndexMap (the keys of the items near the visible range): keyAt and indexOf are its getKey and getIndex. */
public final class KeyMapper {
    public final NearestRangeKeyIndexMap real;

    public KeyMapper(IntRange nearestRange, ItemsValue content) {
        // The map is built once over the range given; a new range or new content needs a new
        // KeyMapper.
        this.real = new NearestRangeKeyIndexMap(nearestRange, content.real);
    }

    public Object keyAt(int index) {
        return real.getKey(index);
    }

    public int indexOf(Object key) {
        return real.getIndex(key);
    }
}
