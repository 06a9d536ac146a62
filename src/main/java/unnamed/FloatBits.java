package unnamed;

/** The sign-in graph's code screens as the routes call them (see AuthForms.kt). */
public final class FloatBits {
    public static void showVerifyScreen(String email, Action onBack, Composer composer, int changed) {
        // Passes the underlying composer, which is the one the screen composes into.
        AuthFormsKt.VerifyScreen(email, onBack, composer.real, changed);
    }

    public static void showResetScreen(String email, Action onBack, Composer composer, int changed) {
        // Same unwrapping as the verify screen, with the email carried into the reset form.
        AuthFormsKt.ResetScreen(email, onBack, composer.real, changed);
    }

    /** A pinyin chip (ChoiceComposable kind 0): the syllables in a small outlined box; a tap, when enabled, hands them to onClick. */
    public static void h(String pinyin, boolean enabled, DragCallback onClick, gr0 composer, int changed) {
        composer.startReplaceGroup(-1862219511);
        // The padding sits inside the clickable area, so the whole padded chip responds. With
        // enabled false the chip still draws but ignores taps, and the whole syllable string is
        // what a tap hands on.
        androidx.compose.ui.Modifier chip = Visibility.clickable(Dimens.padding(ModifierCompanion.INSTANCE, 8.0F, 3.0F), enabled, null,
            (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(pinyin), 6);
        Layouts.node(Layouts.measurePolicy(Navigation.center, false), chip, composer,
            () -> TextBlock.Text(pinyin, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
        composer.endGroup(false);
    }

    /** The row ContentRowRenderer kind 0 restarts over a row's scope and two actions; no source shows its body and nothing builds that kind, so it draws nothing. */
    public static void renderRow(RowScope scope, ValueSupplier content, ValueSupplier footer, Composer composer, int changed) {
    }
}
