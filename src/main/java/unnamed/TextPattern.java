package unnamed;

import kotlin.text.Regex;

/** Kotlin's Regex under a recovered name: pattern is the real regex's java.util.regex.Pattern. */
public final class TextPattern {
    public final Regex real;
    public final java.util.regex.Pattern pattern;

    public TextPattern(Regex real) {
        this.real = real;
        // The Pattern is taken once here, so both fields describe the same regex.
        this.pattern = real.toPattern();
    }
}
