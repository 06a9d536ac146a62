package unnamed;

/** RectangleShape (see q80.r) and material3's AlertDialog. */
public final class Material {
    /**
     * Wraps the same shape as MaterialParts.rectangleShape.
     */
    public static final BasicShape RECTANGLE = new BasicShape(q80.r);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties) with the caller's flags; the app never sets icon and tonalElevation.
     */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // The icon is always null and the tonal elevation 0f. A null shape is passed on as null
        // without conversion.
        KotlinCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton,
            Modifier.real(modifier), dismissButton, null, title, text, shape == null ? null : CornerShape.real(shape), containerColor,
            iconContentColor, titleContentColor, textContentColor, 0f, properties, composer.real, changed, 0, defaults);
    }
}
