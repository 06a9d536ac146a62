package unnamed;

/** material3's TextButton under another name (see Layouts.textButton). */
public final class ButtonFactory {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                              Object unused3, Object content, Composer composer, int changed, int defaults) {
        // Every argument passes through, including the three unused slots.
        Layouts.textButton(onClick, modifier, enabled, unused1, unused2, unused3, content, composer, changed, defaults);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the caller's flags; the slots the app never gives stay at their defaults. */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3,
                                  Object unused4, Object unused5, Object content, Composer composer, int changed, int defaults) {
        // changed & 0xe keeps bits 1 to 3, the slot for onClick, and clears the change state of
        // every other parameter. Setting bits 3 to 5 of defaults makes colors, interactionSource
        // and shape take material3's defaults, so the nulls passed for them are never used.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled,
            (androidx.compose.material3.IconButtonColors) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null,
            (androidx.compose.ui.graphics.Shape) null, (kotlin.jvm.functions.Function2) content, composer.real, changed & 0xe, defaults | 0b111000);
    }

    /** A dialog button's label that the sources do not show (ComposableLambda kind 8): it draws nothing. */
    public static final ComposableLambdaImpl defaultStyle = new ComposableLambdaImpl(-1601012701, false, Symbols.NOTHING);
}
