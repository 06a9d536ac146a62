/*
 * Holds one Material 3 typography in two linked forms: the library object in real, and a wrapper
 * for each style under both its full name and a letter alias. The first constructor starts from
 * thirty wrappers and builds real out of their real fields. The second starts from a library
 * typography and wraps each of its styles. In both, the superclass first receives five of the
 * styles, and the caption and heading aliases are set last. Every field is final and set only in
 * these constructors.
 */
package unnamed;

/**
 * Material 3's Typography as the code reads it: the real one (which MaterialTheme takes) and its
 * styles as renamed text styles, under their names and under the letters of the constructor order
 * (a = displayLarge ... o = labelSmall). TypeScale, i93 and AppTypography are the same typography
 * (one chain of subclasses; AppTypography is the object made).
 */
public abstract class Typography extends DeckStrings {
    /**
     * The library typography: newly built by the first constructor, and the caller's own instance
     * in the second.
     */
    public final androidx.compose.material3.Typography real;
    public final b53 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final b53 displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;
    /**
     * Each letter holds the very object its named field holds, not a copy, so a and displayLarge
     * are identical.
     */
    public final b53 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The settings notes' caption (bodySmall) and a section heading (titleMedium). */
    public final b53 caption, heading;

    /**
     * Precondition: all thirty arguments are non-null, since each is dereferenced for its real
     * field. The styles are stored as given, so the fields and letters hold the caller's objects.
     */
    Typography(b53 displayLarge, b53 displayMedium, b53 displaySmall, b53 headlineLarge, b53 headlineMedium, b53 headlineSmall, b53 titleLarge, b53 titleMedium, b53 titleSmall, b53 bodyLarge, b53 bodyMedium, b53 bodySmall, b53 labelLarge, b53 labelMedium, b53 labelSmall, b53 displayLargeEmphasized, b53 displayMediumEmphasized, b53 displaySmallEmphasized, b53 headlineLargeEmphasized, b53 headlineMediumEmphasized, b53 headlineSmallEmphasized, b53 titleLargeEmphasized, b53 titleMediumEmphasized, b53 titleSmallEmphasized, b53 bodyLargeEmphasized, b53 bodyMediumEmphasized, b53 bodySmallEmphasized, b53 labelLargeEmphasized, b53 labelMediumEmphasized, b53 labelSmallEmphasized) {
        // The superclass gets titleMedium, bodySmall, labelLarge, bodyMedium and labelMedium, in
        // that order, before any field of this class is set.
        super(titleMedium, bodySmall, labelLarge, bodyMedium, labelMedium);
        // Passes the thirty library styles by position, in the library constructor's order, with
        // the emphasized ones after the fifteen base styles.
        this.real = new androidx.compose.material3.Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real, displayLargeEmphasized.real, displayMediumEmphasized.real, displaySmallEmphasized.real, headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real, titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real, bodyLargeEmphasized.real, bodyMediumEmphasized.real, bodySmallEmphasized.real, labelLargeEmphasized.real, labelMediumEmphasized.real, labelSmallEmphasized.real);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        // Here the letters copy parameters, so they match the named fields assigned above.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        // caption and heading are the same objects as bodySmall and titleMedium (l and h).
        caption = bodySmall;
        heading = titleMedium;
    }

    /** The renamed typography around a real one (its styles wrapped). */
    Typography(androidx.compose.material3.Typography real) {
        // Each wrapper made for the superclass is a separate object from the one made again below
        // for the field of the same style, though both wrap the same library style.
        super(new b53(real.getTitleMedium()), new b53(real.getBodySmall()), new b53(real.getLabelLarge()), new b53(real.getBodyMedium()),
            new b53(real.getLabelMedium()));
        // The caller's typography is kept as it is, not rebuilt.
        this.real = real;
        // Each named field gets a fresh wrapper around the result of the matching library getter.
        this.displayLarge = new b53(real.getDisplayLarge());
        this.displayMedium = new b53(real.getDisplayMedium());
        this.displaySmall = new b53(real.getDisplaySmall());
        this.headlineLarge = new b53(real.getHeadlineLarge());
        this.headlineMedium = new b53(real.getHeadlineMedium());
        this.headlineSmall = new b53(real.getHeadlineSmall());
        this.titleLarge = new b53(real.getTitleLarge());
        this.titleMedium = new b53(real.getTitleMedium());
        this.titleSmall = new b53(real.getTitleSmall());
        this.bodyLarge = new b53(real.getBodyLarge());
        this.bodyMedium = new b53(real.getBodyMedium());
        this.bodySmall = new b53(real.getBodySmall());
        this.labelLarge = new b53(real.getLabelLarge());
        this.labelMedium = new b53(real.getLabelMedium());
        this.labelSmall = new b53(real.getLabelSmall());
        // The emphasized getters carry a $material3 suffix, which is the form Kotlin gives a
        // library's internal members when they are seen from Java.
        this.displayLargeEmphasized = new b53(real.getDisplayLargeEmphasized$material3());
        this.displayMediumEmphasized = new b53(real.getDisplayMediumEmphasized$material3());
        this.displaySmallEmphasized = new b53(real.getDisplaySmallEmphasized$material3());
        this.headlineLargeEmphasized = new b53(real.getHeadlineLargeEmphasized$material3());
        this.headlineMediumEmphasized = new b53(real.getHeadlineMediumEmphasized$material3());
        this.headlineSmallEmphasized = new b53(real.getHeadlineSmallEmphasized$material3());
        this.titleLargeEmphasized = new b53(real.getTitleLargeEmphasized$material3());
        this.titleMediumEmphasized = new b53(real.getTitleMediumEmphasized$material3());
        this.titleSmallEmphasized = new b53(real.getTitleSmallEmphasized$material3());
        this.bodyLargeEmphasized = new b53(real.getBodyLargeEmphasized$material3());
        this.bodyMediumEmphasized = new b53(real.getBodyMediumEmphasized$material3());
        this.bodySmallEmphasized = new b53(real.getBodySmallEmphasized$material3());
        this.labelLargeEmphasized = new b53(real.getLabelLargeEmphasized$material3());
        this.labelMediumEmphasized = new b53(real.getLabelMediumEmphasized$material3());
        this.labelSmallEmphasized = new b53(real.getLabelSmallEmphasized$material3());
        // These lines must follow the named assignments. Here displayLarge means the field, since
        // this constructor has no such parameter, and Java rejects reading a final field before it
        // is assigned.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        // These are also field reads, so they alias the wrappers just made for bodySmall and
        // titleMedium.
        caption = bodySmall;
        heading = titleMedium;
    }
}
