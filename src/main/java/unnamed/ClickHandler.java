package unnamed;

/** A tap on the app's background: while the keyboard is open it clears the focus and hides the keyboard. */
public final class ClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ValueSupplier keyboardOpen;
    public final NavHandler focus;
    public final ResourceHost keyboard;

    public ClickHandler(ValueSupplier keyboardOpen, NavHandler focus, ResourceHost keyboard) {
        this.keyboardOpen = keyboardOpen;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public kotlin.Unit invoke() {
        // With the keyboard closed a tap does nothing. The supplier must return a Boolean, because
        // null fails on unboxing.
        if ((Boolean) keyboardOpen.invoke()) {
            focus.clearFocus();
            // keyboard may be null. Then the tap only clears the focus.
            if (keyboard != null) keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
