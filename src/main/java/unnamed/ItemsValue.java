package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * foundation's LazyLayoutIntervalContent (a lazy grid's or pager's items) as its item provider
 * reads it: getInfo().count the item count, getDefaultKey and contentTypeAt the real getKey and
 * getContentType.
 */
public final class ItemsValue {
    public final LazyLayoutIntervalContent real;
    public final int count;

    public ItemsValue(LazyLayoutIntervalContent real) {
        this.real = real;
        // Taken once: if the intervals later change, count keeps the number seen here.
        this.count = real.getItemCount();
    }

    /** The intervals' summary; its count is fixed when the content is built. */
    public ItemsValue getInfo() {
        return this;
    }

    public Object getDefaultKey(int index) {
        return real.getKey(index);
    }

    public Object contentTypeAt(int index) {
        return real.getContentType(index);
    }

    /**
     * Equality and hash follow only real, since count derives from it; two wrappers of one content
     * match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsValue && ((ItemsValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
