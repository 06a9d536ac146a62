package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The home root's exit dialog (kind 0): a card asking whether to leave the app (DeckScreenLambda's
 * exit title and text); "Huỷ" closes it, "Thoát" finishes the activity.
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
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surfaces.card(null, Shapes.roundedCorner(28.0F), AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ReceiverBase.I(-1539417566, new Body(), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    final class Body implements ComposableContent {
        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), Dimens.padding(ModifierCompanion.INSTANCE, 24.0F),
                        composer, () -> {
                    new DeckScreenLambda((byte) 7).invoke(composer, 1);
                    Layouts.box(Sizing.height(ModifierCompanion.INSTANCE, 12.0F), composer, 6);
                    new DeckScreenLambda((byte) 8).invoke(composer, 1);
                    Layouts.node(RowLayouts.measurePolicy(Arrangements.end, Navigation.centerVertically, composer, 0),
                            Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer, () -> {
                        Layouts.textButton(onDismiss, null, true, null, null, null,
                                ReceiverBase.I(-1539417567, new DialogTitleLambda.Label("Huỷ"), composer), composer, 805306368, 510);
                        Object finish = composer.rememberedValue();
                        if (finish == EmptyMarker.EMPTY) {
                            finish = (kotlin.jvm.functions.Function0<Object>) () -> {
                                ((Activity) context).finish();
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(finish);
                        }
                        Layouts.textButton(finish, null, true, null, null, null,
                                ReceiverBase.I(-1539417568, new DialogTitleLambda.Label("Thoát"), composer), composer, 805306368, 510);
                    });
                });
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
