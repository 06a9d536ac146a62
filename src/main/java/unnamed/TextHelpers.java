package unnamed;

/** kotlin.text's functions under another name (see StringsKt). */
public final class TextHelpers extends StringsKt {
}
