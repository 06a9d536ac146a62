package unnamed;

/** A pinyin reading as annotated text (see AnnotatedText.parse). */
public final class Pinyin {
    public static AnnotatedText annotate(String pinyin) {
        // & is escaped first, so the &lt; written next is not escaped a second time.
        return AnnotatedText.parse(pinyin.replace("&", "&amp;").replace("<", "&lt;"));
    }
}
