package unnamed;

/** compose-ui-text's TextLinkStyles as the savers' restore builds it: the four state styles (see LinkStyles). */
public final class LinkStyleSet extends LinkStyles {
    public LinkStyleSet(StyleSpan style, StyleSpan focusedStyle, StyleSpan hoveredStyle, StyleSpan pressedStyle) {
        // The order is base, focused, hovered, pressed. Swapping two arguments changes which state
        // shows which style.
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
