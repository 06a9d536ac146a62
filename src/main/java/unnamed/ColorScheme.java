/*
 * Copies every colour of a material3 ColorScheme into final long fields once, at construction, so
 * readers take packed values without calling the scheme's getters. The constructor reads each
 * colour reflectively through KotlinCalls.get. It stores each one under both its Material name and
 * its constructor-order letter, then fills the role aliases from those values. The fields are a
 * snapshot: if the held scheme's colours change later, these fields keep the values read here.
 * Subclasses supply the scheme through the package-private constructor.
 */
package unnamed;

/**
 * Material 3's ColorScheme as the code reads it: the real scheme (which MaterialTheme takes) and its
 * 48 colours as packed longs, under their names and under the letters of the constructor order
 * (a = primary ... V = onTertiaryFixedVariant). ThemeTokens, Palette, AppColors, ou and ResultColors are
 * the same scheme (one chain of subclasses; ResultColors is the object made).
 */
public abstract class ColorScheme {
    /**
     * The scheme itself, kept so it can be handed on where a material3 ColorScheme is needed; its
     * colours are the fields below as they were read at construction.
     */
    public final androidx.compose.material3.ColorScheme real;
    /**
     * Each holds a colour as Compose packs it into a long, unboxed from the getter's result.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    /** The colours under the names their readers use (text, hint and icon greys, accents, error). */
    public final long textColor, defaultColor, secondaryText, secondaryColor, hintColor, hintText, iconColor, iconTint, accentColor, primaryColor, buttonColor, buttonBase, selectedColor, accent, accentContainer, secondaryAccent, errorColor, errorText, badgeBackground, mutedColor, muted, surfaceColor, warning, alertColor;
    /** The streak ring's fill (surface). */
    public final long ringBackground;
    /**
     * Each letter is assigned in the same statement as its named field, so a pair such as a and
     * primary always hold equal values.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    /**
     * Package-private, so only subclasses in this package build a scheme, and each one passes its
     * material3 scheme in here.
     */
    ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        // The -0d7_KjU suffix is how Kotlin names a getter returning the inline class Color, so
        // this finds the JVM method that returns the raw long; the cast unboxes it.
        a = primary = (Long) KotlinCalls.get(real, "getPrimary-0d7_KjU");
        b = onPrimary = (Long) KotlinCalls.get(real, "getOnPrimary-0d7_KjU");
        c = primaryContainer = (Long) KotlinCalls.get(real, "getPrimaryContainer-0d7_KjU");
        d = onPrimaryContainer = (Long) KotlinCalls.get(real, "getOnPrimaryContainer-0d7_KjU");
        e = inversePrimary = (Long) KotlinCalls.get(real, "getInversePrimary-0d7_KjU");
        f = secondary = (Long) KotlinCalls.get(real, "getSecondary-0d7_KjU");
        g = onSecondary = (Long) KotlinCalls.get(real, "getOnSecondary-0d7_KjU");
        h = secondaryContainer = (Long) KotlinCalls.get(real, "getSecondaryContainer-0d7_KjU");
        i = onSecondaryContainer = (Long) KotlinCalls.get(real, "getOnSecondaryContainer-0d7_KjU");
        j = tertiary = (Long) KotlinCalls.get(real, "getTertiary-0d7_KjU");
        k = onTertiary = (Long) KotlinCalls.get(real, "getOnTertiary-0d7_KjU");
        l = tertiaryContainer = (Long) KotlinCalls.get(real, "getTertiaryContainer-0d7_KjU");
        m = onTertiaryContainer = (Long) KotlinCalls.get(real, "getOnTertiaryContainer-0d7_KjU");
        n = background = (Long) KotlinCalls.get(real, "getBackground-0d7_KjU");
        o = onBackground = (Long) KotlinCalls.get(real, "getOnBackground-0d7_KjU");
        p = surface = (Long) KotlinCalls.get(real, "getSurface-0d7_KjU");
        q = onSurface = (Long) KotlinCalls.get(real, "getOnSurface-0d7_KjU");
        r = surfaceVariant = (Long) KotlinCalls.get(real, "getSurfaceVariant-0d7_KjU");
        s = onSurfaceVariant = (Long) KotlinCalls.get(real, "getOnSurfaceVariant-0d7_KjU");
        t = surfaceTint = (Long) KotlinCalls.get(real, "getSurfaceTint-0d7_KjU");
        u = inverseSurface = (Long) KotlinCalls.get(real, "getInverseSurface-0d7_KjU");
        v = inverseOnSurface = (Long) KotlinCalls.get(real, "getInverseOnSurface-0d7_KjU");
        // error is read once here and reused by errorColor, errorText, alertColor, wrongColor and
        // base further down.
        w = error = (Long) KotlinCalls.get(real, "getError-0d7_KjU");
        x = onError = (Long) KotlinCalls.get(real, "getOnError-0d7_KjU");
        y = errorContainer = (Long) KotlinCalls.get(real, "getErrorContainer-0d7_KjU");
        z = onErrorContainer = (Long) KotlinCalls.get(real, "getOnErrorContainer-0d7_KjU");
        A = outline = (Long) KotlinCalls.get(real, "getOutline-0d7_KjU");
        B = outlineVariant = (Long) KotlinCalls.get(real, "getOutlineVariant-0d7_KjU");
        C = scrim = (Long) KotlinCalls.get(real, "getScrim-0d7_KjU");
        D = surfaceBright = (Long) KotlinCalls.get(real, "getSurfaceBright-0d7_KjU");
        E = surfaceDim = (Long) KotlinCalls.get(real, "getSurfaceDim-0d7_KjU");
        F = surfaceContainer = (Long) KotlinCalls.get(real, "getSurfaceContainer-0d7_KjU");
        G = surfaceContainerHigh = (Long) KotlinCalls.get(real, "getSurfaceContainerHigh-0d7_KjU");
        H = surfaceContainerHighest = (Long) KotlinCalls.get(real, "getSurfaceContainerHighest-0d7_KjU");
        I = surfaceContainerLow = (Long) KotlinCalls.get(real, "getSurfaceContainerLow-0d7_KjU");
        J = surfaceContainerLowest = (Long) KotlinCalls.get(real, "getSurfaceContainerLowest-0d7_KjU");
        K = primaryFixed = (Long) KotlinCalls.get(real, "getPrimaryFixed-0d7_KjU");
        L = primaryFixedDim = (Long) KotlinCalls.get(real, "getPrimaryFixedDim-0d7_KjU");
        M = onPrimaryFixed = (Long) KotlinCalls.get(real, "getOnPrimaryFixed-0d7_KjU");
        N = onPrimaryFixedVariant = (Long) KotlinCalls.get(real, "getOnPrimaryFixedVariant-0d7_KjU");
        O = secondaryFixed = (Long) KotlinCalls.get(real, "getSecondaryFixed-0d7_KjU");
        P = secondaryFixedDim = (Long) KotlinCalls.get(real, "getSecondaryFixedDim-0d7_KjU");
        Q = onSecondaryFixed = (Long) KotlinCalls.get(real, "getOnSecondaryFixed-0d7_KjU");
        R = onSecondaryFixedVariant = (Long) KotlinCalls.get(real, "getOnSecondaryFixedVariant-0d7_KjU");
        S = tertiaryFixed = (Long) KotlinCalls.get(real, "getTertiaryFixed-0d7_KjU");
        T = tertiaryFixedDim = (Long) KotlinCalls.get(real, "getTertiaryFixedDim-0d7_KjU");
        U = onTertiaryFixed = (Long) KotlinCalls.get(real, "getOnTertiaryFixed-0d7_KjU");
        // V closes the letters: a to z give 26 and A to V give 22, 48 in all, one for each getter
        // call above.
        V = onTertiaryFixedVariant = (Long) KotlinCalls.get(real, "getOnTertiaryFixedVariant-0d7_KjU");
        // Every alias reads a field assigned above, so this block must stay after the getter
        // calls; Java rejects reading a blank final before it is assigned.
        textColor = onSurface;
        defaultColor = onSurface;
        secondaryText = onSurfaceVariant;
        secondaryColor = onSurfaceVariant;
        hintColor = onSurfaceVariant;
        hintText = onSurfaceVariant;
        iconColor = onSurfaceVariant;
        iconTint = onSurfaceVariant;
        // Six names take primary; they are separate fields, so pointing one at another colour
        // leaves the other five on primary.
        accentColor = primary;
        primaryColor = primary;
        buttonColor = primary;
        buttonBase = primary;
        selectedColor = primary;
        accent = primary;
        accentContainer = primaryContainer;
        secondaryAccent = secondary;
        errorColor = error;
        errorText = error;
        // Badges take surfaceContainerHighest (H), the strongest of the surface container colours
        // read above.
        badgeBackground = surfaceContainerHighest;
        // The chained assignment sets mutedColor to outline first, then gives muted the same
        // value.
        muted = mutedColor = outline;
        surfaceColor = surface;
        // The streak ring's fill is the plain surface colour, the same value as surfaceColor.
        ringBackground = surface;
        // warning takes tertiary, not error, so it keeps its own colour apart from errorColor and
        // alertColor.
        warning = tertiary;
        alertColor = error;
        // wrongColor and the fields after it are declared below the constructor, but as blank
        // finals they still must be assigned here exactly once, or the class will not compile.
        wrongColor = error;
        noteBackground = surfaceVariant;
        // textPrimary and textSecondary repeat textColor and secondaryText, the onSurface and
        // onSurfaceVariant pair.
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        // base takes error, so a failed score's ring is drawn in the same colour as errorColor and
        // alertColor.
        base = error;
        titleColor = onSurface;
        // cardColor is surfaceContainerHigh (G), a different field from badgeBackground's
        // surfaceContainerHighest (H).
        cardColor = surfaceContainerHigh;
}

    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public void render(ListItem item, Object third, Object fourth, Composer composer, int changed) {
    }

    /** An exam review's wrong-answer colour (error) and its note background (surfaceVariant). */
    public final long wrongColor, noteBackground;
    /** The score card's texts (onSurface, onSurfaceVariant) and a failed score's ring (error). */
    public final long textPrimary, textSecondary, base;
    /** A section title (onSurface, as textColor) and a header card's fill (surfaceContainerHigh, as the home banner's). */
    public final long titleColor, cardColor;
}
