package unnamed;

import net.zallator.app.data.RadicalDetail;

/** A radical page's section as a list item: kind 0 its header card, kind 1 its forms (RadicalDetailRenderer kinds 1 and 0). */
public final class RadicalSection implements Function3 {
    public final RadicalDetail radical;
    public final byte kind;

    public RadicalSection(RadicalDetail radical, byte kind) {
        this.radical = radical;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kinds are swapped here. Section kind 0 renders as renderer kind 1 (header card), and
        // any other kind as 0 (forms).
        return new RadicalDetailRenderer(radical, kind == 0 ? (byte) 1 : (byte) 0).h(composer, 0);
    }
}
