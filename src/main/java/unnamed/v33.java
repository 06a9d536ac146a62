package unnamed;

/** compose-ui's TextFieldValue (text, selection as a packed TextRange, composition): the real value it stands for. */
public final class v33 {
    public final AnnotatedText a;
    public final long b;
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public v33(AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        // Built once here; a and b are never re-read from the real value, so both must describe
        // it.
        this.real = (androidx.compose.ui.text.input.TextFieldValue) KotlinCalls.construct(androidx.compose.ui.text.input.TextFieldValue.class,
            text.real, selection, composition, null);
    }
}
