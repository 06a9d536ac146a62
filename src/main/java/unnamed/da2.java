package unnamed;

/** Coil's ImageSource.Metadata (what an image source knows about where it came from) under an obfuscated name. */
public class da2 extends coil.decode.ImageSource.Metadata {

    /** A deck tile: its name, description and count of limit; a tap runs onClick. */
    public static void u(String name, String description, int count, int limit, g91 modifier, xp0 onClick, gr0 composer, int changed) {
        composer.startReplaceGroup(-1548712597);
        ResultColors colors = (ResultColors) composer.consume(qu.a);
        AppTypography type = (AppTypography) composer.consume(k93.a);
        androidx.compose.ui.Modifier tile = Dimens.padding(Visibility.clickable(Dimens.background(modifier, colors.surfaceVariant, Shapes.roundedCorner(12.0F)),
            true, null, onClick, 7), 12.0F, 10.0F);
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), tile, composer, () -> {
            Texts.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131070);
            Texts.Text(description, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
            Texts.Text(count + "/" + limit, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.labelLarge, composer, 0, 0, 131066);
        });
        composer.endGroup(false);
    }
}
