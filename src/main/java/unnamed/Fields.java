package unnamed;

/** Data classes' hash steps as compiled; rememberSaveable and the text field some screens call here. */
public final class Fields {
    /** (hash + hashCode(value)) * factor over a packed long (a Color). */
    public static int hashCode(int hash, int factor, long value) {
        // The value is folded by Long.hashCode to (int)(v ^ (v >>> 32)). Example: hash 1, factor
        // 31, value 5 gives (1 + 5) * 31 = 186.
        return (hash + Long.hashCode(value)) * factor;
    }

    /** rememberSaveable(inputs) { init } (see Remember). */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * material3's TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines,
     * shape, colors); the flags count the real parameters, among them readOnly, isError,
     * visualTransformation, keyboard options and actions and interactionSource, left at their
     * defaults.
     */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, TextStyle textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
                                 androidx.compose.material3.TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // The literal false and null arguments fill the parameters this overload does not take:
        // readOnly, isError, visualTransformation, keyboard options and actions, and
        // interactionSource. The defaults mask tells TextField which parameters take their default
        // values, so the flags must keep matching TextField's parameter list.
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, Modifier.real(modifier), enabled,
            false, TextStyle.real(textStyle), (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
            (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function2) prefix,
            (kotlin.jvm.functions.Function2) suffix, (kotlin.jvm.functions.Function2) supportingText, false, null, null, null, singleLine, maxLines,
            minLines, null, CornerShape.real(shape), colors, composer.real, changed, changed1, 0, defaults);
    }

    /** The same TextField with keyboard options and actions (the word search's field: its search key submits). */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, TextStyle textStyle, Object placeholder,
                                 Object leadingIcon, Object trailingIcon, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                                 androidx.compose.foundation.text.KeyboardActions keyboardActions, Object shape,
                                 androidx.compose.material3.TextFieldColors colors, Composer composer) {
        // This field is always enabled, single-line, with maxLines and minLines both 1. The last
        // mask tells TextField which parameters take their defaults.
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, Modifier.real(modifier), true,
            false, TextStyle.real(textStyle), null, (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
            (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 1, 1, null,
            CornerShape.real(shape), colors, composer.real, 0, 0, 0, 1 << 14 | 1 << 20);
    }
}
