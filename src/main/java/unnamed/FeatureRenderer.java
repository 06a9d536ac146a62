/*
 * Keeps the arguments of one renderFeature call so that a recomposition can replay it unchanged.
 */
package unnamed;

/** Restarts renderFeature with the same arguments. */
public final class FeatureRenderer implements ComposableContent {
    final Feature feature;
    final int iconStyle;
    final UiModifier modifier;
    final float elevation;
    final int changed;

    public FeatureRenderer(Feature feature, int iconStyle, UiModifier modifier, float elevation, int changed) {
        this.feature = feature;
        this.iconStyle = iconStyle;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the low bit, which marks the replayed call as forced; updateChangedFlags
        // then adjusts the other bits for the restart.
        WelcomeScreens.renderFeature(feature, iconStyle, modifier, elevation, (ComposeContext) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
