/*
 * Renders a GrammarTip inside composable slots, with kind choosing the role. Kind 0 emits a
 * container whose content is a nested instance of kind 1 for the same tip. Kind 1 draws the title
 * in bold, followed by the body as styled text. Both skip their work when the composer reports
 * nothing to execute.
 */
package unnamed;

import net.zallator.app.data.GrammarTip;

public final class GrammarTipContent implements Function3 {
    public final byte kind;
    public final GrammarTip tip;

    public GrammarTipContent(GrammarTip grammarTip, byte b) {
        this.kind = b;
        this.tip = grammarTip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scopeHolder.getClass();
                // The second argument is false when the masked flags equal 16, for example flags
                // 0x10 or 0x12; shouldExecute makes the decision.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    NodeUpdater.emitContent(null, null, ReceiverBase.composableLambda(1237209302, new GrammarTipContent(this.tip, (byte) 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionModifier actionModifier = (ActionModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                actionModifier.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    GrammarTip grammarTip = this.tip;
                    String title = grammarTip.getTitle();
                    // A missing title falls back to a fixed label, while a null body fails the
                    // getClass check below.
                    if (title == null) {
                        title = "Ngữ pháp";
                    }
                    TextBlock.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String body = grammarTip.getBody();
                    body.getClass();
                    TextBlock.styledText(NodeUpdater.toStyledText(body), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 524286);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
