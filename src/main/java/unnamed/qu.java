package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/**
 * The colour scheme local the app reads (provided with the scheme MaterialTheme gets, see aj1;
 * light scheme by default) and lightColorScheme.
 */
public final class qu {
    /** Made in ThemeLocal: LocalKey is a ThemeLocal, so the object is built there and the first class touched finds it set. */
    public static final zd0 a = ThemeLocal.LOCAL;

    /**
     * lightColorScheme with the colours the app sets (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, background, onBackground, surface, onSurface,
     * onSurfaceVariant, outline, surfaceContainer, surfaceContainerHigh) and its default mask.
     */
    public static ResultColors d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                                 long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
                                 long outline, long surfaceContainer, long surfaceContainerHigh, int mask) {
        // The array length must match the library's $default signature, with the colours first and
        // then slots 48 to 50.
        Object[] args = new Object[51];
        // Colours not given stay 0L, and the mask tells the library which of them get its
        // defaults.
        java.util.Arrays.fill(args, 0L);
        // Each given colour's slot in lightColorScheme's parameters; for example, background is
        // slot 13. at and given must stay the same length and order.
        int[] at = {0, 1, 2, 3, 5, 13, 14, 15, 16, 18, 26, 30, 31};
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground, surface,
            onSurface, onSurfaceVariant, outline, surfaceContainer, surfaceContainerHigh};
        // Each long is boxed as it goes into the Object array.
        for (int i = 0; i < at.length; i++) args[at[i]] = given[i];
        args[48] = mask;
        args[49] = 0xFFFF;
        args[50] = null;
        return new ResultColors((androidx.compose.material3.ColorScheme) KotlinCalls.call(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default", args));
    }
}
