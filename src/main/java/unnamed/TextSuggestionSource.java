package unnamed;

/** What TextSuggestionCoroutine (variant 0) classifies text with, up to an offset. */
public interface TextSuggestionSource {
    /**
     * The implementation decides how limit bounds the text it classifies.
     */
    void classify(CharSequence text, long limit, android.view.textclassifier.TextClassifier classifier);
}
