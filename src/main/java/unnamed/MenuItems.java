package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * material3's DropdownMenuItem(text, onClick, modifier, ...) with the caller's flags; the
 * parameters the app never passes (icons, enabled, colours, padding, interaction source) stay at
 * their defaults.
 */
public final class MenuItems {
    @SuppressWarnings("unchecked")
    public static void item(Object text, Object onClick, androidx.compose.ui.Modifier modifier, boolean unused, Object unused1, Object unused2,
                            Composer composer, int changed) {
        // Mask 504 sets bits 3 to 8, so leadingIcon through interactionSource take their defaults
        // and the nulls and true passed there are ignored. Bit 4 is added so a null modifier takes
        // its default too.
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function0) onClick,
            Modifier.real(modifier), null, null, true, null, null, null, composer.real, changed, (modifier == null ? 4 : 0) | 504);
    }

    /** material3's DropdownMenu(expanded, onDismissRequest, content): offset, scroll state and popup properties at their defaults. */
    public static void menu(boolean expanded, Action onDismissRequest, Object content, Composer composer) {
        // Mask 60 sets bits 2 to 5, so modifier, offset, scrollState and properties take their
        // defaults; the null and 0L passed are ignored.
        KotlinCalls.call(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", expanded, onDismissRequest, null, 0L, null, null, content, composer.real, 0, 60);
    }
}
