package unnamed;

import androidx.compose.material3.SurfaceKt;

/** material3's Surface, plain (card) and clickable (button), with the caller's flags. */
public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        KotlinCalls.call(SurfaceKt.class, "Surface-T9BRK9s", Modifier.real(modifier), CornerShape.real(shape), color, contentColor,
            tonalElevation, shadowElevation, Border.real(border), content, composer.real, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); the app leaves shadowElevation at its
     * default and passes one $changed word.
     */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
                              long contentColor, float tonalElevation, Border border, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        KotlinCalls.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, Modifier.real(modifier), enabled, CornerShape.real(shape), color,
            contentColor, tonalElevation, 0f, Border.real(border), interactionSource, content, composer.real, changed, 0, defaults);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return Dimension.sp(value);
    }

    /** Modifier.shadow(elevation, shape). */
    public static hl1 shaped(androidx.compose.ui.Modifier modifier, Object shape, float elevation) {
        return Widgets.withShadow(modifier, shape, elevation);
    }

    /**
     * The app's card: a Surface of this colour and shape (a filled card's surfaceContainerHighest
     * when no colour is given), clickable when there is an onClick; default bits: 0 modifier, 1
     * colour, 3 onClick.
     */
    public static void card(androidx.compose.ui.Modifier modifier, long color, Object shape, Action onClick, Object content, Composer composer,
                            int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = null;
        if ((defaults & 2) != 0) color = ((AppColors) composer.consume(ColorLocals.LOCAL)).surfaceContainerHighest;
        if ((defaults & 8) != 0) onClick = null;
        if (onClick == null) {
            card(modifier, shape, color, 0L, 0f, 0f, null, content, composer, 0, 0x78 | (modifier == null ? 1 : 0));
        } else {
            button(onClick, modifier, true, shape, color, 0L, 0f, null, null, content, composer, 0, 0x3E0 | (modifier == null ? 2 : 0));
        }
    }

    /**
     * The app's screen: a top bar (back button and title) over a lazy column that the content
     * fills (content gets the list's scope), padded 16dp with 12dp between items. The three slots
     * after onBack are not filled by these screens (their default bits 2 to 4 are set).
     */
    public static void screen(String title, Action onBack, Object slot2, Object slot3, Object slot4, DragCallback content, Composer composer,
                              int changed, int defaults) {
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), Sizing.fillMaxSize, composer, () -> {
            Layouts.node(RowLayouts.measurePolicy(Arrangements.start, Navigation.centerVertically, composer, 0),
                Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 8.0F), composer, () -> {
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onBack, null, false, null, null, null,
                        new ComposableLambdaImpl(-1207329546, false, new LabelContent(net.zallator.app.R.drawable.ic_back)), composer.real, 0, 62);
                    TextKt.text(title, null, 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL)).titleLarge, composer, 0, 0, 131066);
                });
            LazyLists.lazyColumn(new LayoutWeight(1.0F, true), null,
                new ContentPadding((androidx.compose.foundation.layout.PaddingValues) KotlinCalls.call(
                    androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-0680j_4", 16.0F)),
                new SpacedArrangement(12.0F, false, null), null, null, true, null, content, composer, 0, 0x1EA);
        });
    }
}
