package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

/** foundation's Image, and the welcome screen's fixed composable lambdas. */
public final class Dialogs {
    public static final ComposableLambdaImpl pages = new ComposableLambdaImpl(-1402640101, false, new WelcomeLabels((byte) 0, false));
    public static final ComposableLambdaImpl skipLabel = new ComposableLambdaImpl(1524530443, false, new WelcomeLabels((byte) 1, false));
    public static final ComposableLambdaImpl secondaryLabel = new ComposableLambdaImpl(-1016467902, false, new WelcomeLabels((byte) 2, false));

    public static void image(Painter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier.real, null, null, alpha, null, composer.real, changed, defaults);
    }

    /** Compose's Color(argb): the packed colour. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
