package unnamed;

/** material3's Modifier.animateTooltip(transition): the tooltip's scale and alpha as its transition runs. */
public final class ly extends hl1 {
    public ly(n3 block) {
        // Starts from the empty Modifier.Companion, so the result carries only the tooltip
        // animation.
        super(androidx.compose.material3.TooltipKt.animateTooltip(androidx.compose.ui.Modifier.Companion, block.transition));
    }
}
