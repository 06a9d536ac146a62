package unnamed;

/** material3's TextButton under another name (see Layouts.textButton). */
public final class ButtonFactory {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                              Object unused3, Object content, Composer composer, int changed, int defaults) {
        Layouts.textButton(onClick, modifier, enabled, unused1, unused2, unused3, content, composer, changed, defaults);
    }
}
