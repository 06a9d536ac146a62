package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Window-insets padding (status bars, navigation bars) under the names some screens use (see WindowPadding). */
public final class Validator {
    /**
     * Method references to the real padding modifiers, so windowInsetsPadding can take either side
     * as a plain function.
     */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> statusBars =
        WindowInsetsPadding_androidKt::statusBarsPadding, navigationBars = WindowInsetsPadding_androidKt::navigationBarsPadding;

    /** The composable ContentLambda2's variant 2 restarts; no source defines it, so it draws nothing (see README). */
    public static void render(Actions actions, ValueSupplier first, ValueSupplier second, Composer composer, int changed) {
    }

    public static hl1 windowInsetsPadding(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insets) {
        return WindowPadding.insetsPadding(modifier, insets);
    }

    /** currentCompositeKeyHash: the composer's key hash as an Int. */
    public static int currentKeyHash(Composer composer) {
        // Long.hashCode folds the 64-bit hash as (int)(h ^ (h >>> 32)). For example, 0x100000002
        // gives 3.
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** kotlinx-serialization-json's JsonDecodingException message for an offset (-1: none) and the input (when given); MultiTask passes no path or hint. */
    public static String format(int offset, String message, String path, String hint, CharSequence input) {
        // Without input the message carries only the offset and text; with input, the library adds
        // an excerpt of it. path and hint never reach the message.
        return (input == null ? kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message)
                : kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input)).getMessage();
    }

    /** currentKeyHash under another name. */
    public static int currentKey(Composer composer) {
        return currentKeyHash(composer);
    }
}
