package unnamed;

import android.content.SharedPreferences;

import net.zallator.app.R;

/**
 * A home list item over the list's onOpen (ScreenBuilder): kind 2 the exams entry (ContentLambda2 variant 12 on a card; a tap
 * hands onOpen the exams tab), kind 3 the offline nudge (ComposeLambda kind 3 on a card, with HSK 1's size from SuspendTask
 * kind 16; "Tải ngay" hands onOpen the offline page, "Để sau" hides it for good through MultiTask kind 0's flag).
 */
public final class CallbackLambda implements Function3 {
    public final DragCallback onOpen;
    public final byte kind;

    public CallbackLambda(DragCallback onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Kind 2 keeps no remembered state and returns before the remember slot below is read.
        if (kind == 2) {
            Surfaces.button((ValueSupplier) () -> onOpen.invoke(2), Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true,
                    Shapes.roundedCorner(14.0F), AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, null, null, ReceiverBase.I(-1085097990,
                    new ContentLambda2(R.drawable.ic_exam, "考试 · Đề thi thử", "Thi thử", "Đề như thật · chấm điểm và giải thích từng câu"),
                    composer), composer, 0, 992);
            return Unit.INSTANCE;
        }
        // Mode 0 is MODE_PRIVATE; the dismissal flag lives in the "app" preferences file.
        SharedPreferences preferences = ((android.content.Context) composer.consume(AndroidLocals.localContext)).getSharedPreferences("app", 0);
        Object held = composer.rememberedValue();
        // This runs on the first composition only, so the states and the loading task are built
        // once and kept across recompositions.
        if (held == EmptyMarker.EMPTY) {
            // The nudge starts hidden if it was dismissed before; size stays null until the task
            // fills it.
            BoolState hidden = ChangedBits.stateOf(preferences.getBoolean("offline_nudge_off", false)), size = ChangedBits.stateOf(null);
            held = new Object[] {hidden, size, new SuspendTask(GrammarViews.getAppContainer(composer), hidden, size, null, (byte) 16), new Action() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(ExamState.OFFLINE);
                }
            }};
            composer.updateRememberedValue(held);
        }
        // Slot 0 is hidden, 1 is size, 2 is the task, and 3 is the open-offline action;
        // ComposeLambda reads slots 1 and 3.
        Object[] states = (Object[]) held;
        BoolState hidden = (BoolState) states[0];
        Effects.launched(states[2], composer, Unit.INSTANCE);
        // This group opens whether or not the card shows, and the endGroup below closes it on both
        // paths.
        composer.startReplaceGroup(-1085097991);
        // Once hidden is true nothing renders; the card's "Để sau" sets it.
        if (!(Boolean) hidden.getValue()) {
            Surfaces.card(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Shapes.roundedCorner(20.0F), AppTheme.colors(composer).surfaceContainerHigh,
                    0L, 0.0F, 0.0F, null, ReceiverBase.I(-1085097992, new ComposeLambda((BoolState) states[1], (Action) states[3], preferences, hidden),
                    composer), composer, 0, 120);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
