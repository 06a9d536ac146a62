package unnamed;

/** BorderStroke(width, color) and RectangleShape under the names some screens use. */
public final class MaterialParts {
    /**
     * Same shape object that Material.RECTANGLE wraps.
     */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = q80.r;

    public static Border borderStroke(float width, long color) {
        // Width and color pass through to Borders.border unchanged.
        return Borders.border(width, color);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): the app
     * gives no icon and no tonal elevation; the flags count the real parameters.
     */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // The shape is always handed to CornerShape.real, even when null. The icon is null and the
        // tonal elevation 0f.
        KotlinCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton,
            Modifier.real(modifier), dismissButton, null, title, text, CornerShape.real(shape), containerColor, iconContentColor,
            titleContentColor, textContentColor, 0f, properties, composer.real, changed, 0, defaults);
    }

    /** The home root's toast (AnimatedVisibility content): a small rounded card saying the data was synced again. */
    public static final kotlin.jvm.functions.Function3 toastContent = new ComposableLambdaImpl(-1101431327, false,
        (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            // Casts the composer the lambda is given to the app's Composer.
            Composer composer = (Composer) c;
            // Corner radius 20. The scheme is read once for the container colour and once for the
            // content colour.
            Surfaces.card(null, Shapes.roundedCorner(20.0F), ((ResultColors) composer.consume(qu.a)).inverseSurface,
                ((ResultColors) composer.consume(qu.a)).inverseOnSurface,
                0.0F, 0.0F, null, ReceiverBase.I(-1101431328, (ComposableContent) (c2, f2) -> {
                    // Padding is 16 horizontally and 10 vertically, and the style comes from the
                    // typography local's bodyMedium.
                    Texts.Text("Đã đồng bộ dữ liệu", Dimens.padding(ModifierCompanion.INSTANCE, 16.0F, 10.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((AppTypography) ((Composer) c2).consume(k93.a)).bodyMedium, (Composer) c2, 0, 0, 131068);
                    return Unit.INSTANCE;
                }, composer), composer, 12582912, 113);
            // The lambda returns Unit, as Function3 requires.
            return Unit.INSTANCE;
        });
}
