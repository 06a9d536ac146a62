/*
 * Two status composables share one layout: a full-width node centred by Bias2D.CENTER holding
 * padded content.
 */
package unnamed;

/** The app's error view (the message and a retry button, "Thử lại": ScreenContent kind 17) and loading view (a centred spinner). */
public final class StatusViews {
    /**
     * The caller's modifier is passed through Sizing.fillMaxWidth with fraction 1 before it
     * becomes the outer node's modifier.
     */
    public static void errorView(String message, kotlin.jvm.functions.Function0<?> retry, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Layouts.node(gn.c(Bias2D.CENTER, false), Modifier.real(Sizing.fillMaxWidth(modifier, 1f)), composer, () ->
            ExamParts.column(Dimens.padding(ModifierCompanion.INSTANCE, 24f), 12f, composer, () -> {
                ExamParts.text(message, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).error, null, null, composer);
                ExamParts.button(0, ComposableLambdaImpl.remember(-460371913, new ScreenContent((byte) 17), composer), retry, true, null, composer);
            }));
    }

    public static void loadingView(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        // Same outer node as errorView, with a progress indicator padded by 24 in its centre.
        Layouts.node(gn.c(Bias2D.CENTER, false), Modifier.real(Sizing.fillMaxWidth(modifier, 1f)), composer, () ->
            Progress.Indicator(Dimens.padding(ModifierCompanion.INSTANCE, 24f), 0L, 0f, 0L, 0, 0f, composer, 0, 62));
    }
}
