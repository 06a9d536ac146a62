/*
 * Shows value as decimal text with 8 and 2 padding, medium weight and the theme's overline style,
 * or skips its group when the composer allows.
 */
package unnamed;

/** Composable content that shows a number (kind 4: the longest streak in the streak card's badge). */
public final class IntContent implements ComposableContent {
    public final int value;
    public final byte kind;

    public IntContent(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument is false only when changed & 3 equals 2; bit 0 of changed is passed
        // on as it is.
        if (c.shouldRender(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Texts.text(String.valueOf(value), Dimens.padding(ModifierCompanion.INSTANCE, 8.0F, 2.0F), 0L, 0L, Weights.medium, 0L, null, 0L, 0,
                false, 0, 0, ThemeAccess.typography(c).overline, c, 1572912, 0, 131004);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
