package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** A lazy list's contentPadding as the code names it: the real PaddingValues. */
public final class ContentPadding {
    public final PaddingValues real;

    /**
     * Package-private: only code in this package builds one.
     */
    ContentPadding(PaddingValues real) {
        this.real = real;
    }
}
