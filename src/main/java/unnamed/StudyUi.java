package unnamed;

/** The flashcard's pinyin as annotated text (see Pinyin.annotate). */
public final class StudyUi {
    public static AnnotatedText pinyinText(String pinyin) {
        // Delegates to Pinyin.annotate.
        return Pinyin.annotate(pinyin);
    }
}
