package unnamed;

import net.zallator.app.data.ExamDetail;

/**
 * The intro before an attempt (kind 13): the header card with the exam's title (ScreenContentLambda2 kind 4), its description, its question count,
 * time limit and audio play limit (ComposeContentLambda2 kind 3), the timer and speaking banners (DeckScreenLambda 20), and the start button
 * (StepDispatcher 4, onStart).
 */
public final class ExamIntroLambda implements DragCallback {
    public final ExamDetail exam;
    public final Palette colors;
    public final Action onStart;
    public final byte kind;

    public ExamIntroLambda(ExamDetail exam, Palette colors, Action onStart, byte kind) {
        this.exam = exam;
        this.colors = colors;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The header card with the exam's title is ScreenContentLambda2 kind 4.
        ExamParts.item(scope, 1363044620, new ScreenContentLambda2(colors, exam, (byte) 4));
        String description = exam.getDescription();
        // A null, empty or whitespace-only description adds no item, so the list is one item
        // shorter.
        if (description != null && !description.trim().isEmpty()) {
            // Each item has its own fixed key, so keep the keys distinct when adding items.
            ExamParts.item(scope, 1363044623, (s, composer, ch) -> {
                Composer c = (Composer) composer;
                ExamParts.text(description, null, colors.onSurfaceVariant, null, ExamParts.type(c).bodyMedium, c);
                return Unit.INSTANCE;
            });
        }
        // The question count, minutes and play limit are ComposeContentLambda2 kind 3's stat row.
        ExamParts.item(scope, 1363044621, (s, composer, ch) -> new ComposeContentLambda2(exam, (byte) 3).invoke(Scopes.wrap(s), composer, 0));
        ExamParts.item(scope, 1363044625, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            // The banners are stacked 8 dp apart.
            ExamParts.column(null, 8f, c, () -> Interactions.introBanners.invoke(c, 0));
            return Unit.INSTANCE;
        });
        ExamParts.item(scope, 1363044622, (s, composer, ch) -> {
            Composer c = (Composer) composer;
            // The start button is always enabled and fills the width.
            ExamParts.button(0, Interactions.startLabel, onStart, true, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
