package unnamed;

/** A dialog's box: its modifier and its content (colorScheme, the name the dialog body reads), see ContentLambda4 kind 2. */
public final class DialogContent {
    public final Object modifier, colorScheme;

    /**
     * Both fields are untyped, so readers cast them to the types they expect.
     */
    public DialogContent(Object modifier, Object colorScheme) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
    }
}
