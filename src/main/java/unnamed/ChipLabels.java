package unnamed;

/** A chip with a text label (ComposeContentLambda kind 3): material3's FilterChip, selected as given, its content the leading icon in the chip's row. */
public final class ChipLabels {
    public static final ChipLabels DEFAULT = new ChipLabels();

    /**
     * selected is unboxed for FilterChip, so a null selected throws NullPointerException.
     */
    public void render(String label, Boolean selected, RowScope chip, TriFunction content, ValueSupplier onClick, Composer composer, int changed) {
        // content is invoked with the captured chip scope and a changed value of 0, not with the
        // caller's flags.
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick,
            new ComposableLambdaImpl(-1843046400, true, (ComposableContent) (c, f) -> {
                Texts.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }), null, false, new ComposableLambdaImpl(-1843046401, true, (ComposableContent) (c, f) -> content.invoke(chip, c, 0)),
            null, null, null, null, null, null, composer.real, 0, 0, 0b1111_1101_1000);
    }
}
