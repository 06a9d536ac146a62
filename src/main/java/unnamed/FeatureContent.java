/*
 * Draws one feature chip as a row: a round icon badge, a fixed gap, then a column with the value
 * above the label, colored from the given PastelStyle and the app's current colors.
 */
package unnamed;

/**
 * A feature chip's content: the icon on a pastel circle, then the value over the label, with the
 * given padding.
 */
public final class FeatureContent implements ComposableContent {
    final float padding;
    final PastelStyle theme;
    final Feature feature;

    public FeatureContent(float padding, PastelStyle theme, Feature feature) {
        this.padding = padding;
        this.theme = theme;
        this.feature = feature;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The outer row centers its children vertically and applies the same padding value on both
        // axes, so a padding of 12 gives 12dp around the whole chip.
        Layouts.node(RowLayouts.measurePolicy(Arrangements.start, Navigation.centerVertically, composer, 48), Dimens.padding(base, padding, padding), composer, () -> {
            // The modifier is clipped to a 34dp circle before the background is painted, so the
            // pastel fill is round; the 18dp icon is centered inside it.
            Layouts.node(Layouts.measurePolicy(Navigation.center, false), Dimens.background(Dimens.clip(Sizing.size(base, 34.0F), Shapes.circle), theme.background, Borders.rectangle), composer,
                    () -> Dialogs.image(ComposeSupport.painterResource(feature.iconRes, 0, composer), null, Sizing.size(base, 18.0F), null, null, 1.0F, composer, 56, 120));
            // An 8dp spacer keeps the text off the badge.
            LayoutInvalidator.spacer(composer, Sizing.width(base, 8.0F));
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), base, composer, () -> {
                WelcomeLabels.label(feature.value, theme.line, TextWeight.bold, composer);
                // The label takes the secondary text color from the composition's local AppColors,
                // so it follows the app palette rather than the chip's PastelStyle.
                WelcomeLabels.label(feature.label, ((AppColors) composer.consume(Colors.local)).secondaryText, null, composer);
            });
        });
        return Unit.INSTANCE;
    }
}
