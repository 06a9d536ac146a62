/*
 * Reads twenty-four dark colour tokens once, when the class is loaded, into the static fields a to
 * x, each a packed Compose Color long.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorDarkTokens;

/** Material 3's dark colour tokens (ColorDarkTokens) that the dark scheme takes, in the tokens' name order. */
public final class ku {
    /**
     * Letters follow the tokens in alphabetical order, so inserting a token here shifts every
     * later letter onto a different colour.
     */
    public static final long a = token("ErrorContainer"), b = token("InversePrimary"), c = token("OnError"),
        d = token("OnErrorContainer"), e = token("OnPrimaryFixed"), f = token("OnPrimaryFixedVariant"),
        g = token("OnSecondary"), h = token("OnSecondaryContainer"), i = token("OnSecondaryFixed"),
        j = token("OnSecondaryFixedVariant"), k = token("OnTertiaryContainer"), l = token("OnTertiaryFixed"),
        m = token("OnTertiaryFixedVariant"), n = token("PrimaryFixed"), o = token("PrimaryFixedDim"),
        p = token("Scrim"), q = token("SecondaryContainer"), r = token("SecondaryFixed"),
        s = token("SecondaryFixedDim"), t = token("SurfaceBright"), u = token("SurfaceDim"),
        v = token("TertiaryContainer"), w = token("TertiaryFixed"), x = token("TertiaryFixedDim");

    /**
     * Builds the mangled getter Kotlin gives a Color-valued property, for example ErrorContainer
     * becomes getErrorContainer-0d7_KjU, and reads it from ColorDarkTokens.
     */
    private static long token(String name) {
        return (Long) KotlinCalls.get(ColorDarkTokens.INSTANCE, "get" + name + "-0d7_KjU");
    }
}
