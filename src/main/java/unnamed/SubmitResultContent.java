/*
 * Compose content callback that draws a submission result on the theme's surface color. It
 * captures the five values needed for the score summary and passes them to a ScoreSummaryRenderer
 * inside a composable lambda.
 */
package unnamed;

import net.zallator.app.data.SubmitResponse;

public final class SubmitResultContent implements TriCallback {

    public final boolean highlighted;
    public final ResultColors modifier;
    public final SubmitResponse submitResponse;
    public final long timeMillis;
    public final float progress;
    
    public SubmitResultContent(final boolean highlighted, final ResultColors modifier, final SubmitResponse submitResponse, final long timeMillis, final float progress) {
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.submitResponse = submitResponse;
        this.timeMillis = timeMillis;
        this.progress = progress;
    }
    
    @Override
    public final Object invoke(final Object value, final Object o, final Object o2) {
        final LayoutScope scope = (LayoutScope)value;
        final UiComposer composer = (UiComposer)o;
        // The third argument is the Integer of change flags supplied by the composer.
        final int intValue = (int)o2;
        // When the composer reports nothing to redraw, skipGroup reuses the earlier output and
        // nothing is rendered.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        // The surface color is read from the theme through the composer on each run, so a theme
        // change reaches this node.
        NodeUpdater.render(null, 0L, ((ThemeColors)composer.consume(ThemeLocals.COLORS)).surface, null, LambdaFactory.composable(86813977, new ScoreSummaryRenderer(this.highlighted, this.modifier, this.submitResponse, this.timeMillis, this.progress), composer), composer, 24576, 11);
        return UnitValue.INSTANCE;
    }
}
