package unnamed;

/** Lazy-layout helpers under an obfuscated name. */
public final class t83 {
    /** An item's main-axis size with spacing, the amount a lane grows by. */
    public static int I(mb1 item, boolean vertical) {
        // vertical is unused, because the size already refers to the item's main axis.
        return item.getMainAxisSizeWithSpacings();
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the caller's flags (shape, bit 5, left out of the call). */
    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // The null shape holds only while bit 5 of defaults is set, so IconButton uses its own
        // default shape. The colors cast throws if colors is not IconButtonColors.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.real(modifier), enabled, (androidx.compose.material3.IconButtonColors) colors,
            (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, content, composer.real, changed, defaults);
    }

    /** navigation-compose's PopulateVisibleList(transitionsInProgress, backStack). */
    @SuppressWarnings("unchecked")
    public static void f(java.util.List entries, java.util.Collection backStack, Composer composer, int changed) {
        // changed carries Compose's flags through unchanged to the real composable.
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(entries, backStack, composer.real, changed);
    }
}
