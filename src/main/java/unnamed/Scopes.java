package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;

/** The renamed scope around a real foundation layout scope that real code hands to an app lambda; anything else as it is. */
public final class Scopes {
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.foundation.layout.RowScope || value instanceof androidx.compose.foundation.layout.ColumnScope
            || value instanceof BoxScope || value instanceof LazyItemScope || value instanceof PagerScope) {
            // Any of the five foundation scopes gets the same wrapper type; null and every other
            // value pass through untouched.
            return new ButtonContentScope(value);
        }
        return value;
    }
}
