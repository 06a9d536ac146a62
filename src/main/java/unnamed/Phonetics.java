package unnamed;

/** A word's IPA line as the annotated text a card draws. */
public final class Phonetics {
    public static AnnotatedText toAnnotated(String ipa) {
        // The text has no spans or paragraph styles, so any markup in the IPA stays literal.
        return new AnnotatedText(new androidx.compose.ui.text.AnnotatedString(ipa, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
