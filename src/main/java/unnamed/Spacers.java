package unnamed;

/** foundation's Spacer(modifier). */
public final class Spacers {
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), composer.real, 0);
    }
}
