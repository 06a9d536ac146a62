package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** foundation's IntrinsicSize under an obfuscated name. */
public final class o31 {
    /**
     * The library's own values, so they equal IntrinsicSize.Min and Max anywhere.
     */
    public static final IntrinsicSize Min = IntrinsicSize.Min, Max = IntrinsicSize.Max;
}
