/*
 * Holds ContentScale's Crop value, read once from its companion.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's scales. */
public final class Scale {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
}
