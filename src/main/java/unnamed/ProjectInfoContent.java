/*
 * Composable content whose id selects one of two layouts. Id 0 emits three banner rows, each with
 * an icon, an accent color and a click action built as a ContextAction from the context. Each
 * action is remembered in the composition and rebuilt only when the context changes or nothing is
 * stored yet. Any other id emits one banner without an action, followed by a full-width padded
 * section whose body is a ContextContent. On both paths the composer may skip the body instead.
 */
package unnamed;

import android.content.Context;

import net.zallator.app.R;

public final class ProjectInfoContent implements ComposableContent {
    public final byte id;
    public final Context context;

    public ProjectInfoContent(Context context, byte id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = id;
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;

        switch (b) {
            case 0: {
                final Composer composer = (Composer) obj;
                final int flags = (Integer) obj2;
                // The composer decides from bit 0 of the flags, and from whether the low two bits
                // differ from 2, whether the body runs. When it does not run, skipToGroupEnd is
                // called and nothing is emitted.
                if(!composer.shouldCompose(flags & 1, (flags & 3) != 2)){
                    composer.skipToGroupEnd();
                }
                else{

                    final boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    final Object composer2 = Sentinels.EMPTY;
                    // Sentinels.EMPTY marks a slot with no remembered value yet. The action is
                    // therefore built on the first pass, and again whenever changed reports a
                    // different context.
                    if(changed || remembered == composer2) {
                        remembered = new ContextAction(context, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Action action = (Action) remembered;
                    ReportItem accent = ReportItem.TEAL;

                    Banners.banner(
                            R.drawable.ic_info,
                            "V\u1ec1 StudyApp", accent,
                            "Phi\u00ean b\u1ea3n 1.0.1 \u00b7 studyapp.example", false, false, null, action,
                            composer, 432, 112
                    );
                    // The three remember steps run in a fixed sequence, each reading the slot
                    // after the previous one. Keeping this order lets each banner read back the
                    // action it stored on the earlier pass.
                    final boolean changed2 = composer.changed(context);
                    Object remembered2 = composer.rememberedValue();
                    if(changed2 || remembered2 == composer2) {
                        remembered2 = new ContextAction(context, (byte) 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    final Action action2 = (Action) remembered2;

                    Banners.banner(
                            R.drawable.ic_doc,
                            "\u0110i\u1ec1u kho\u1ea3n s\u1eed d\u1ee5ng", ReportItem.PURPLE,
                            null, false, false, null, action2,
                            composer, 432, 120
                    );
                    // The third action uses ContextAction id 3; the first two used ids 1 and 2.
                    final boolean changed3 = composer.changed(context);
                    Object remembered3 = composer.rememberedValue();
                    if(changed3 || remembered3 == composer2) {
                        remembered3 = new ContextAction(context, (byte) 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    // This last banner differs from the two before it in the sixth argument, which
                    // is true here. It also passes the remembered action directly.
                    Banners.banner(
                            R.drawable.ic_doc,
                            "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt", ReportItem.PURPLE,
                            null, false, true, null, (Action) remembered3,
                            composer, 197040, 88
                    );
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) obj;
                final Integer num = (Integer) obj2;
                int lowBit = num.intValue() & 1;
                if (composer.shouldCompose(lowBit, (num.intValue() & 3) != 2)) {
                    // This banner has no subtitle and no click action.
                    Banners.banner(
                            R.drawable.ic_moon, "Ch\u1ebf \u0111\u1ed9 hi\u1ec3n th\u1ecb",
                            ReportItem.INDIGO, null, false, true, null, null,
                            composer, 197040, 216
                    );
                    // The section fills the full width with padding applied. Its body is a
                    // ContextContent for the same context with id 2, wrapped by
                    // ReceiverBase.composableLambda.
                    CommonUtils.section(
                            Arrangement.padding(SpacingUtils.fillWidth(Modifiers.BASE, 1.0f), 14.0f, 0.0f, 14.0f, 12.0f, 2),
                            0.0f, ReceiverBase.composableLambda(1626187189, new ContextContent(context, (byte) 2), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
