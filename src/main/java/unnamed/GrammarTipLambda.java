package unnamed;

import net.zallator.app.data.GrammarTip;

/** A word page's grammar tip in its card (kind 0): the tip's title in bold, then its markdown body. */
public final class GrammarTipLambda implements kotlin.jvm.functions.Function3 {
    public final GrammarTip tip;
    public final byte kind;

    public GrammarTipLambda(GrammarTip tip, byte kind) {
        this.tip = tip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (tip.getTitle() != null) {
            TextKt.text(tip.getTitle(), null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.LOCAL)).titleMedium, composer, 0, 0, 131066);
        }
        String body = tip.getBody();
        TextDrawer.annotatedText(NodeUpdater.parseMarkdown(body == null ? "" : body), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null,
            composer, 0, 524286);
        return Unit.INSTANCE;
    }
}
