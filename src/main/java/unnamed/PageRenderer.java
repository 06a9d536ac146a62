/*
 * Restart lambda for aa1.a: it captures every argument of one call and, when invoked with a
 * composer, calls aa1.a again with the same values. The twelve fields are the replayed arguments.
 */
package unnamed;

public final class PageRenderer implements mq0 {

    public final hl1 modifier;
    public final oa1 state;
    public final us0 theme;
    public final az1 locale;
    public final el0 density;
    public final boolean enabled;
    public final e9 textStyleFontFamily;
    public final eg showCounter;
    public final cg counterDirection;
    public final iq0 content;
    /**
     * Flags from the captured call; they are reused on every invocation instead of the passed
     * Integer.
     */
    public final int changed;
    public final int defaults;

    public PageRenderer(hl1 modifier, oa1 state, us0 theme, az1 locale, el0 density, boolean enabled, e9 textStyleFontFamily, eg showCounter, cg counterDirection, iq0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.locale = locale;
        this.density = density;
        this.enabled = enabled;
        this.textStyleFontFamily = textStyleFontFamily;
        this.showCounter = showCounter;
        this.counterDirection = counterDirection;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object objectObj, Object objectI) {
        gr0 composer = (gr0) objectObj;
        ((Integer) objectI).intValue();
        // Bit 0 is set in changed before it goes through aa1.A, so changed 6 becomes 7; defaults
        // goes through aa1.A as stored.
        aa1.a(this.modifier, this.state, this.theme, this.locale, this.density, this.enabled, this.textStyleFontFamily, this.showCounter, this.counterDirection, this.content, composer, aa1.A(this.changed | 1), aa1.A(this.defaults));
        return sa3.a;
    }
}
