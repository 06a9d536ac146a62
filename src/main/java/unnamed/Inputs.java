package unnamed;

/** rememberSaveable (see Remember) and material3's OutlinedTextField. */
public final class Inputs {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Remember.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, label, isError, minLines) as the app calls
     * it (the other slots it passes stay at their defaults): a field at least minLines tall.
     */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, DragCallback onValueChange, androidx.compose.ui.Modifier modifier, boolean singleLine,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                                         Object suffix, Object supportingText, boolean isError, int maxLines, int minLines, Object keyboardOptions,
                                         Object keyboardActions, Composer composer, int changed, int changed1, int defaults) {
        // default mask of the real 23 parameters: all but value, onValueChange, modifier, label, isError and minLines
        int mask = 0x7FFFFF & ~(1 | 2 | 4 | 1 << 6 | 1 << 13 | 1 << 19);
        // Only value, onValueChange, modifier, label, isError and minLines reach the field; every
        // other argument here is ignored and the field's defaults apply. Worked out, the mask is
        // 0x7FFFFF & ~0x82047 = 0x77DFB8. label must be null or a composable Function2, or the
        // cast fails.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, Modifier.real(modifier), true, false, null,
            (kotlin.jvm.functions.Function2) label, null, null, null, null, null, null, isError, null, null, null, false, Integer.MAX_VALUE, minLines,
            null, null, null, composer.real, 0, 0, 0, mask);
    }
}
