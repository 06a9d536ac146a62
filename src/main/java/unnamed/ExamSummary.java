/*
 * Composes a padded flow row of level chips bound to the level state: first a null choice for all
 * levels, then each entry of levels in order. The chip equal to level's current value is filled
 * and the others are outlined. Tapping a chip sets level to its choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The exam list's level chips: "Tất cả" (DeckScreenLambda kind 21), then one chip per level of the chosen mode. */
public final class ExamSummary implements Function3 {
    public final zn1 level;
    public final List levels;

    public ExamSummary(zn1 level, List levels) {
        this.level = level;
        this.levels = levels;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiMisc.flowRow(Dimens.padding(ModifierCompanion.INSTANCE, 16f, 0f), new SpacedArrangement(8f, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
            ComposableLambdaImpl.remember(697966408, (Function3) (row, c2, ch2) -> {
                // Null is placed first so the all-levels chip has a choice of its own. With an
                // empty levels list, only that chip is drawn.
                List choices = new ArrayList();
                choices.add(null);
                choices.addAll(levels);
                for (Object choice : choices) {
                    ((Composer) c2).startMovableGroup(697966409, choice == null ? "" : choice);
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        level.setValue(choice);
                        return Unit.INSTANCE;
                    };
                    // Objects.equals matches null with null, so the all-levels chip is the filled
                    // one while no level is picked.
                    int style = java.util.Objects.equals(choice, level.getValue()) ? 0 : 1;
                    if (choice == null) {
                        // The all-levels chip takes its label from DeckScreenLambda kind 21 rather
                        // than from a string.
                        ExamParts.button(style, ComposableLambdaImpl.remember(697966412, (Function3) (r, c3, ch3) ->
                            new DeckScreenLambda((byte) 21).invoke(c3, 0), (Composer) c2), pick, true, null, (Composer) c2);
                    } else {
                        ExamParts.button(style, 697966410, (String) choice, pick, true, null, (Composer) c2);
                    }
                    ((Composer) c2).endGroup(false);
                }
                return Unit.INSTANCE;
            }, c), c, 0);
        return Unit.INSTANCE;
    }
}
