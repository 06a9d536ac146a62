package unnamed;

/** material3's ColorScheme.fromToken: the scheme's colour for a colour role. */
public final class SchemeColors {
    public static long resolve(ColorScheme colors, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        // Unwraps colors; the long is the packed Color value for the role.
        return androidx.compose.material3.ColorSchemeKt.fromToken(colors.real, token);
    }
}
