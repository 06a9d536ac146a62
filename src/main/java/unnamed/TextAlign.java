package unnamed;

/** Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under a recovered name. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The real TextAlign, boxed. */
    public Object real() {
        // box-impl wraps the int as it is; a value outside 1 to 6 is not rejected here.
        return KotlinCalls.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value);
    }
}
