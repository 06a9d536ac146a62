package unnamed;

/** foundation's Spacer, its arguments in the order the code passes them. */
public final class SpacerKt {
    public static void Spacer(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        // Only bits 0xe of changed, the modifier's, are passed on; defaults is ignored.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), composer.real, changed & 0xe);
    }
}
