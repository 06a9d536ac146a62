package unnamed;

/** ButtonColors under another name: the default colours a scheme caches (see ButtonDefaults.resolveInsets). */
public final class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Arguments pass to ButtonColors unchanged; each one is a packed Color value.
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
