package unnamed;

/** Coil's ImageSource.Metadata (what an image source knows about where it came from) under an obfuscated name. */
public class da2 extends coil3.decode.ImageSource.Metadata {

    /** A deck tile: its name, description and count of limit; a tap runs onClick (a restartable composable: DeckActionLambda replays it). */
    public static void u(String name, String description, int count, int limit, g91 modifier, xp0 onClick, gr0 composer, int changed) {
        // This key must stay fixed for the composable; a new key makes the runtime treat the group
        // as new and drop remembered state.
        composer.startRestartGroup(-1548712597);
        ResultColors colors = (ResultColors) composer.consume(qu.a);
        AppTypography type = (AppTypography) composer.consume(k93.a);
        // Padding is applied last, inside both background and clickable, so the whole padded tile
        // is coloured and tappable.
        androidx.compose.ui.Modifier tile = Dimens.padding(Visibility.clickable(Dimens.background(modifier, colors.surfaceVariant, Shapes.roundedCorner(12.0F)),
            true, null, onClick, 7), 12.0F, 10.0F);
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), tile, composer, () -> {
            Texts.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131070);
            Texts.Text(description, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer, 0, 0, 131066);
            // Count over limit, e.g. 3 and 10 show "3/10".
            Texts.Text(count + "/" + limit, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.labelLarge, composer, 0, 0, 131066);
        });
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read state; then there is nothing
        // to replay.
        if (scope != null) {
            // On invalidation the runtime reruns this call with these same arguments.
            scope.updateBlock = new DeckActionLambda(name, description, count, limit, modifier, onClick, changed);
        }
    }

    /** A stats row: words learned over words due, XP and streak; a tap runs onRestart. */
    public static void w(net.zallator.app.data.Stats stats, int index, Action onRestart, gr0 composer, int changed) {
        // Offsetting the key by index keeps each row's group distinct when rows come from a loop.
        composer.startReplaceGroup(-1548712598 + index);
        // Title is the learned count; subtitle joins the due count, XP and current streak in days.
        ComponentViews.render(net.zallator.app.R.drawable.ic_cards, stats.getWordsLearned() + " từ đã học", null, stats.getWordsDue() + " từ đến hạn · "
            + stats.getXp() + " XP · chuỗi " + stats.getStreak().getCurrent() + " ngày", false, true, null, onRestart, composer, 0, 0);
        composer.endGroup(false);
    }

    /** An option row: its number and text; a tap runs onSelect. */
    public static void s(int index, String text, Action onSelect, gr0 composer, int changed) {
        composer.startReplaceGroup(-1548712599);
        AppTypography type = (AppTypography) composer.consume(k93.a);
        androidx.compose.ui.Modifier row = Dimens.padding(Visibility.clickable(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, onSelect, 7),
            14.0F, 12.0F);
        // Numbering starts at one: index 0 shows "1. text".
        Layouts.node(RowLayouts.measurePolicy(Arrangements.start, Navigation.centerVertically, composer, 0), row, composer, () ->
            Texts.Text((index + 1) + ". " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyLarge, composer, 0, 0, 131070));
        composer.endGroup(false);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static hl1 c0(androidx.compose.ui.Modifier modifier, rm2 state, boolean enabled) {
        // The real verticalScroll gets no fling behaviour and reverseScrolling false.
        return Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.real(modifier), state.state, enabled, null, false));
    }

    /** rememberCoroutineScope()'s slot value. */
    public static ScopeHandle J(gr0 composer) {
        return Layouts.rememberScope(composer);
    }

    /** material3's TextButton(onClick, modifier, enabled, ..., content) as the quit dialog's "Thoát" calls it (see Layouts.textButton). */
    public static void x(xp0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, gr0 composer, int changed, int defaults) {
        Layouts.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The same TextButton with border and padding also passed (at their defaults), as the exam dialog's confirm calls it. */
    public static void b(xp0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object padding, Object content, gr0 composer, int changed, int defaults) {
        // border and padding are dropped here, so the real button uses its own defaults for them.
        Layouts.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void f(Object key, iq0 effect, gr0 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** The label of DrawableSlotState kind 2's button: no source shows what it draws, so it draws nothing. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1548712601, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
