package unnamed;

/** A clickable surface (see Surfaces.button): onClick, modifier, colours, elevation and its content. */
public final class Buttons {
    public static void button(Action onClick, androidx.compose.ui.Modifier modifier, long color, long contentColor, int unused, float tonalElevation,
                              DragCallback content, Composer composer, int changed, int defaults) {
        Surfaces.button(onClick, modifier, true, null, color, contentColor, tonalElevation, null, null, content, composer, changed & 0x7e, defaults);
    }

    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void content(Boolean value, Object second, Colors colors, DragCallback callback, Composer composer, int changed) {
    }
}
