package unnamed;

/** The radical screen's composables that RadicalDetailRenderer calls. */
public final class RadicalScreenKt {
    /** A small label in the radical's header (its number, stroke count, character count): the text on a tinted rounded tile. */
    public static void InfoChip(String text, Composer composer, int changed) {
        // Both colours come from the current colour scheme, so the chip follows theme changes:
        // secondaryContainer behind, onSecondaryContainer for the text.
        ColorScheme colors = (ColorScheme) composer.j(qu.a);
        hl1 modifier = vm.H(vm.p(el1.f, colors.secondaryContainer, ((lr2) composer.j(mr2.a)).b), 10.0F, 4.0F, 10.0F, 4.0F, 0);
        g43.b(text, modifier, colors.onSecondaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            ((Typography) composer.j(k93.a)).labelMedium, composer, 0, 0, 131064);
    }
}
