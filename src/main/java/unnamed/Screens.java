package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's screen frame and card (see ScreenFrame.kt) for the Java composables, which pass the renamed composer and their flags. */
public final class Screens {
    public static void screen(String title, Object onBack, SnackbarState snackbar, Object actions, Object bottomBar, Object content,
                              Composer composer, int changed, int defaults) {
        // The casts throw on a lambda of the wrong arity. A null actions or bottomBar passes
        // through and leaves that slot empty.
        ScreenFrame.screen(title, (Function0) onBack, snackbar, (Function3) actions, (Function2) bottomBar, (Function1) content, composer.real,
            changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) under another name (see aj1). */
    public static void b(ThemeTokens colors, ShapeSet shapes, TypeTokens typography, Object content, Composer composer, int changed) {
        aj1.b((ou) colors, (lr2) shapes, typography, content, composer, changed);
    }

    public static void card(androidx.compose.ui.Modifier modifier, long color, Object shape, Border border, Object content, Composer composer,
                            int changed, int defaults) {
        // content must be a three-argument function; a null shape gives the Material card shape.
        ScreenFrame.card(modifier, color, shape, border, (Function3) content, composer.real, changed, defaults);
    }
}
