/*
 * Composes a padded flow row of mode chips spaced 8 dp, one for each entry of ExamScreensKt.MODES,
 * in order. The chip whose kind equals kind's current value is filled (style 0) and the rest are
 * outlined. Both states are shared with the rest of the list.
 */
package unnamed;

import net.zallator.app.data.ExamsResponse;

/** The exam list's mode chips (kind 2): one chip per mode; choosing one resets the level. */
public final class ExamItemContent implements Function3 {
    public final ExamsResponse exams;
    public final zn1 kind, level;
    public final byte tag;

    public ExamItemContent(ExamsResponse exams, zn1 kind, zn1 level, byte tag) {
        this.exams = exams;
        this.kind = kind;
        this.level = level;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiMisc.flowRow(Dimens.padding(ModifierCompanion.INSTANCE, 16f, 0f), new SpacedArrangement(8f, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
            ComposableLambdaImpl.remember(569465381, (Function3) (row, c2, ch2) -> {
                // Each chip sits in a movable group keyed by its mode kind, so its composition
                // stays with that mode.
                for (Object item : ExamScreensKt.MODES) {
                    ExamMode mode = (ExamMode) item;
                    ((Composer) c2).startMovableGroup(569465382, mode.kind);
                    ExamParts.button(mode.kind.equals(kind.getValue()) ? 0 : 1, 569465383, mode.label, () -> {
                        // Choosing a mode sets kind and resets level to null, which ExamSummary
                        // shows as its leading "all" chip.
                        kind.setValue(mode.kind);
                        level.setValue(null);
                        return Unit.INSTANCE;
                    }, true, null, (Composer) c2);
                    ((Composer) c2).endGroup(false);
                }
                return Unit.INSTANCE;
            }, c), c, 0);
        return Unit.INSTANCE;
    }
}
