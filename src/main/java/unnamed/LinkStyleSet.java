package unnamed;

/** compose-ui-text's TextLinkStyles as the savers' restore builds it: the four state styles. */
public final class LinkStyleSet {
    public final StyleSpan style, focusedStyle, hoveredStyle, pressedStyle;

    public LinkStyleSet(StyleSpan style, StyleSpan focusedStyle, StyleSpan hoveredStyle, StyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
