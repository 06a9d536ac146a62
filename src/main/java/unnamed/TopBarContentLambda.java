/*
 * Draws the offline dialog's card. invoke wraps a Body in a composable lambda and passes it to
 * Surfaces.card with a 28-radius rounded shape and the theme's surfaceContainerHigh colour. Body
 * lays out a padded column holding the notice row above an end-aligned row of two text buttons.
 * One button gets onDismiss directly, and the other gets a remembered MultiTask built from
 * onDismiss and context.
 */
package unnamed;

import android.content.Context;

/**
 * The home root's offline dialog (kind 0), opened when a request fails offline with nothing cached
 * (SuspendTask 25's e6 kind 4 collects ErrorReporter.events): a card with the "no Internet" row
 * (ToolbarContentLambda kind 9), then "Cài đặt mạng" (ScreenRenderer kind 7), which closes it and
 * opens the wireless settings (MultiTask kind 18), and
 * "Đã hiểu" (ScreenRenderer kind 8), which closes it.
 */
public final class TopBarContentLambda implements ComposableContent {
    public final Action onDismiss;
    public final Context context;
    public final byte kind;

    public TopBarContentLambda(Action onDismiss, Context context, byte kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When shouldExecute returns false, the whole card group is skipped and the previous
        // content stays as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surfaces.card(null, Shapes.roundedCorner(28.0F), AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ReceiverBase.I(-1539417566, new Body(), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body is an inner class so that it can read onDismiss and context from the enclosing
     * instance.
     */
    final class Body implements ComposableContent {
        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), Dimens.padding(ModifierCompanion.INSTANCE, 24.0F),
                        composer, () -> {
                    new ToolbarContentLambda((byte) 9).invoke(composer, 1);
                    Layouts.node(RowLayouts.measurePolicy(Arrangements.end, Navigation.centerVertically, composer, 0),
                            Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer, () -> {
                        // The MultiTask is created only when the slot holds EmptyMarker.EMPTY.
                        // Later recompositions therefore reuse the first object, together with the
                        // onDismiss and context it captured, even if a new TopBarContentLambda
                        // carries different ones.
                        Object settings = composer.rememberedValue();
                        if (settings == EmptyMarker.EMPTY) {
                            settings = new MultiTask(onDismiss, context, (byte) 18);
                            composer.updateRememberedValue(settings);
                        }
                        Layouts.textButton(settings, null, true, null, null, null,
                                ReceiverBase.I(-1539417567, new ScreenRenderer((byte) 7), composer), composer, 805306368, 510);
                        // This button is given onDismiss itself, so a tap only closes the dialog
                        // without opening any settings.
                        Layouts.textButton(onDismiss, null, true, null, null, null,
                                ReceiverBase.I(-1539417568, new ScreenRenderer((byte) 8), composer), composer, 805306368, 510);
                    });
                });
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
