package unnamed;

/** Annotated text / a text layout's input under a recovered name: the plain text is key. */
public class TextSpec {
    public String key;
}
