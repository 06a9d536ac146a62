package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

/** foundation's LazyLayoutKeyIndexMap under a recovered name. */
public interface q9 extends LazyLayoutKeyIndexMap {
}
