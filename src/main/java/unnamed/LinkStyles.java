package unnamed;

/** compose-ui-text's TextLinkStyles under a recovered name: a link's style, and its styles when focused, hovered and pressed (LinkStyleSet is the object made). */
public abstract class LinkStyles {
    public final SpanStyling style, focusedStyle, hoveredStyle, pressedStyle;

    /**
     * Any of the four may be null, and readers fall back to the base style.
     */
    LinkStyles(SpanStyling style, SpanStyling focusedStyle, SpanStyling hoveredStyle, SpanStyling pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
