/*
 * Holds four packed colour longs and builds material3's ButtonColors from them on demand.
 */
package unnamed;

/** material3's ButtonColors: container, content and their disabled colours; real() is the object material3 takes. */
public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public androidx.compose.material3.ButtonColors real() {
        // The arguments must follow material3's constructor order: container, content, disabled
        // container, then disabled content. A new object is built on every call, so callers that
        // need a single instance should keep the result.
        return (androidx.compose.material3.ButtonColors) KotlinCalls.construct(androidx.compose.material3.ButtonColors.class, containerColor, contentColor,
            disabledContainerColor, disabledContentColor, null);
    }
}
