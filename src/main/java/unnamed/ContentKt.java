/*
 * Two material3 buttons called with the caller's changed and defaults flags. textButton hands
 * everything to Layouts.textButton. outlinedButton calls OutlinedButton directly, unwrapping
 * modifier and composer.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

/** material3's TextButton and OutlinedButton with the caller's flags; the parameters the app never passes stay at their defaults. */
public final class ContentKt {
    /**
     * Every argument, the unused slots included, goes to Layouts.textButton unchanged.
     */
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                                  Object unused3, Object content, Composer composer, int changed, int defaults) {
        Layouts.textButton(onClick, modifier, enabled, unused1, unused2, unused3, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                                      Object unused3, Object unused4, Object content, Composer composer, int changed, int defaults) {
        // The four unused arguments are dropped. Six nulls fill the slots between enabled and
        // content, and content is cast unchecked to Function3.
        ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null, null, null, null,
            (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }
}
