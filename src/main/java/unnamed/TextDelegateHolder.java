package unnamed;

/** A text field's text delegate as MultiTask kind 24 reads it: annotated is its text (an AnnotatedText). */
public final class TextDelegateHolder {
    /**
     * Typed Object, so readers must cast; nothing here checks that it holds an AnnotatedText.
     */
    public Object annotated;
}
