package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** foundation's PaddingValues (a scaffold's inner padding) as the code names it: the real padding, its top and bottom in dp. */
public final class InnerPadding {
    public final PaddingValues real;

    public InnerPadding(PaddingValues real) {
        this.real = real;
    }

    /**
     * Called by name through KotlinCalls; the Float is the padding in dp, not pixels.
     */
    public float top() {
        return (Float) KotlinCalls.get(real, "calculateTopPadding-D9Ej5fM");
    }

    public float bottom() {
        return (Float) KotlinCalls.get(real, "calculateBottomPadding-D9Ej5fM");
    }
}
