package unnamed;

import net.zallator.app.R;

/**
 * A row of the app's lists and info cards: an icon on a tinted tile (the tone's colour; a danger
 * row is in the error colour), a title, an optional subtitle, an optional trailing content, and,
 * when onClick is given, the row is tappable and ends in an arrow; every row but the last has a
 * divider under it. The flags count the parameters as the compiled calls pass them.
 */
public final class Banners {
    public static void banner(int icon, String title, ReportItem tone, String subtitle, boolean danger, boolean last, Object trailing,
                              Object onClick, Composer composer, int changed, int defaults) {
        // This must pair with endGroup below on every path. A return between the two would
        // unbalance the composition's groups.
        composer.startReplaceGroup(1717553215);
        ResultColors colors = (ResultColors) composer.consume(qu.a);
        AppTypography type = (AppTypography) composer.consume(k93.a);
        // Danger beats the tone, and primary is used only when there is neither.
        long accent = danger ? colors.error : tone != null ? tone.color : colors.primary;
        androidx.compose.ui.Modifier row = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        // Only a Function0 makes the row clickable.
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            row = Visibility.clickable(row, true, null, onClick, 7);
        }
        // Padding comes after clickable, so the touch area includes the padding.
        row = Dimens.padding(row, 14.0F, 12.0F);
        Layouts.node(RowLayouts.measurePolicy(Arrangements.start, Navigation.centerVertically, composer, 0), row, composer, () -> {
            androidx.compose.ui.Modifier tile = Dimens.background(Sizing.size(ModifierCompanion.INSTANCE, 36.0F), Color.withAlpha(0.15F, accent),
                    Shapes.roundedCorner(10.0F));
            Layouts.node(Layouts.measurePolicy(Navigation.center, false), tile, composer, () ->
                    IconButtons.icon(ChangedBits.painterResource(icon, 0, composer).real, null, Sizing.size(ModifierCompanion.INSTANCE, 20.0F), accent,
                            composer, 440, 0));
            // Weight 1 with fill gives the texts whatever width the tile, trailing content and
            // arrow leave.
            androidx.compose.ui.Modifier texts = Dimens.padding(new LayoutWeight(1.0F, true), 12.0F, 0.0F);
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), texts, composer, () -> {
                // 131070 defaults every parameter after the text. 131066 clears bit 2, so the
                // colour argument is used only for danger rows.
                Texts.Text(title, null, danger ? colors.error : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0,
                        danger ? 131066 : 131070);
                if (subtitle != null) {
                    Texts.Text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
                }
            });
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
            if (onClick != null) {
                IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_arrow, 0, composer).real, null, Sizing.size(ModifierCompanion.INSTANCE, 18.0F),
                        colors.onSurfaceVariant, composer, 440, 0);
            }
        });
        // The divider is 1 dp tall and drawn below the row, outside its padding.
        if (!last) {
            Layouts.box(Dimens.background(Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), colors.outlineVariant,
                    MaterialParts.rectangleShape), composer, 0);
        }
        composer.endGroup(false);
    }
}
