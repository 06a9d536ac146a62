package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.ui.draw.ShadowKt;

/** Modifier.shadow(elevation, shape) and foundation's HorizontalPager. */
public final class Widgets {
    public static hl1 withShadow(androidx.compose.ui.Modifier modifier, Object shape, float elevation) {
        // The trailing int marks the parameters left at their defaults, as Kotlin's $default
        // bridges read it.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.real(modifier), elevation, CornerShape.real(shape), false, 0L, 0L, 28, null));
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, ...,
     * pageContent) with the caller's flags, which count the real parameters (pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, overscrollEffect); the app passes the state, the
     * modifier and the page content and leaves the rest at their defaults.
     */
    public static void horizontalPager(PagerController state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
                                       int beyondViewportPageCount, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                       Composer composer, int changed, int defaults) {
        // Page spacing is fixed at 0 and reverseLayout at false. A vertical alignment that is not
        // a VerticalAlignment goes in as null.
        KotlinCalls.call(PagerKt.class, "HorizontalPager--8jOkeI", state.real, Modifier.real(modifier), contentPadding, pageSize,
            beyondViewportPageCount, 0f, verticalAlignment instanceof VerticalAlignment ? ((VerticalAlignment) verticalAlignment).vertical() : null,
            flingBehavior, userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, null, pageContent, composer.real,
            changed, 0, defaults);
    }

    /**
     * The app's screen: a Scaffold whose top bar shows the title, a back button (onBack) and the
     * actions (a RowScope lambda), an optional bottom bar, and the content filling a LazyColumn
     * (a LazyListScope builder) inside the scaffold's padding. The third parameter is one the app
     * always leaves at its default.
     */
    public static void screen(String title, Action onBack, Object unused, Object actions, Object bottomBar, Object content, Composer composer,
                              int changed, int defaults) {
        // The top bar, remembered under its own key so its lambda is reused across recompositions.
        Object top = ComposableLambdaImpl.remember(-1187361521, (ComposableContent) (c, ch) -> {
            Composer bar = (Composer) c;
            // When the inputs are unchanged and skipping is allowed, the bar's group is skipped
            // and the last bar stays.
            if (bar.shouldExecute((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                Object titleText = ComposableLambdaImpl.remember(-1187361522, (ComposableContent) (c2, ch2) -> {
                    ExamParts.text(title, null, 0L, null, null, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, bar);
                Object back = ComposableLambdaImpl.remember(-1187361523, (ComposableContent) (c2, ch2) -> {
                    Composer b = (Composer) c2;
                    // The back arrow "Quay lại" is ToolbarContentLambda kind 11.
                    Object icon = ComposableLambdaImpl.remember(-1187361524, new ToolbarContentLambda((byte) 11), b);
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onBack, null, false, null, null, null, (kotlin.jvm.functions.Function2) icon,
                        b.real, 0, 62);
                    return kotlin.Unit.INSTANCE;
                }, bar);
                // With no actions, their default bit is added, so TopAppBar uses its own default
                // instead of reading the null.
                KotlinCalls.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", titleText, null, back, actions, 0f, null,
                    null, null, bar.real, 0, 242 | (actions == null ? 8 : 0));
            } else {
                bar.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object body = ComposableLambdaImpl.remember(-1187361525, (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            InnerPadding inset = new InnerPadding((androidx.compose.foundation.layout.PaddingValues) padding);
            // The list pads 16 dp at the sides and adds 12 dp above and 24 dp below the scaffold's
            // insets. For example, a 64 dp top inset gives 76 dp.
            ContentPadding listPadding = new ContentPadding((androidx.compose.foundation.layout.PaddingValues) KotlinCalls.call(
                androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", 16f, inset.top() + 12f, 16f, inset.bottom() + 24f));
            // Items are spaced 12 dp apart. Sizing.fillMaxSize makes the list take the whole
            // scaffold body.
            LazyLists.lazyColumn(Sizing.fillMaxSize, null, listPadding, new SpacedArrangement(12f, true, new AlignmentLambda((byte) 1)), null,
                null, true, null, content, inner, 0, 490);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // With no bottom bar, its default bit is added, so Scaffold draws its own empty bar
        // instead of reading the null.
        KotlinCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", null, top, bottomBar, null, null, 0, 0L, 0L, null,
            body, composer.real, 0, 505 | (bottomBar == null ? 4 : 0));
    }

    /** The app's card: material3's Card (clickable when onClick is given) filling the width; the colour stays the theme's. */
    @SuppressWarnings("unchecked")
    public static void card(androidx.compose.ui.Modifier modifier, long color, Object shape, Action onClick, Object content, Composer composer,
                            int changed, int defaults) {
        // A null modifier starts from the empty Modifier, so the card always fills the width.
        androidx.compose.ui.Modifier wide = Modifier.real(Sizing.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f));
        androidx.compose.ui.graphics.Shape realShape = shape == null ? null : CornerShape.real(shape);
        // Card's content takes a ColumnScope. A two-argument lambda is wrapped so that it ignores
        // the scope.
        if (content instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) content).getArity() == 2) {
            // a content without the column scope (ComposeBlockLambda kind 25's)
            Object body = content;
            content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> ((kotlin.jvm.functions.Function2) body).invoke(c, f);
        }
        // Only a given onClick makes the card clickable. Otherwise the non-clickable Card overload
        // is used.
        if (onClick != null) {
            androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0) onClick, wide, true, realShape, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.real, 0, 244 | (shape == null ? 8 : 0));
        } else {
            androidx.compose.material3.CardKt.Card(wide, realShape, null, null, null, (kotlin.jvm.functions.Function3) content, composer.real, 0,
                28 | (shape == null ? 2 : 0));
        }
    }

    /** A full-width card holding a column of content (a ColumnScope lambda), padded by 14 dp as the app's cards pad theirs. */
    public static void container(androidx.compose.ui.Modifier modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        // The color argument is 0, and card never reads its color anyway.
        card(modifier, 0L, shape, null, padded(content, composer), composer, changed, defaults);
    }

    /** A card's content (a ColumnScope lambda) in a column padded by 14 dp, as the app's cards pad theirs. */
    static Object padded(Object content, Composer composer) {
        // The caller's content runs inside the padded column and gets the card's column scope and
        // composer.
        return ComposableLambdaImpl.remember(-1187361526, (Function3) (scope, c, ch) -> {
            ExamParts.column(Dimens.padding(ModifierCompanion.INSTANCE, 14f), 0f, (Composer) c, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Markdown's bold, italic and line breaks as styles of an annotated text (through AnnotatedText.parse). */
    public static AnnotatedText parseMarkdown(String markdown) {
        // Escapes run first so that literal markup is never read as tags, and & goes first so that
        // later escapes aren't doubled. Bold is matched before italics so that ** isn't taken as
        // two single stars. For example, "**a** *b*\nc" becomes "<b>a</b> <i>b</i><br>c". The
        // matches are non-greedy, and unmatched stars stay as text.
        String html = markdown.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replaceAll("\\*\\*(.+?)\\*\\*", "<b>$1</b>").replaceAll("\\*(.+?)\\*", "<i>$1</i>").replace("\n", "<br>");
        return AnnotatedText.parse(html);
    }

    /**
     * A feature card of the home list (ScreenContentLambda2 kind 6's decks, ScreenBuilder's tiles): a tappable card with the
     * feature's icon, its Chinese title, its title and, when given, a subtitle; a tap runs onClick.
     */
    public static void featureCard(String hanzi, String title, String subtitle, int icon, ValueSupplier onClick, Composer composer, int changed) {
        // This group is closed by the endGroup below. Both must run on every path, or the
        // composition's groups go out of step.
        composer.startReplaceGroup(-1085098000);
        Surfaces.button(onClick, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, Shapes.roundedCorner(14.0F),
                AppTheme.colors(composer).surfaceContainerHigh, 0L, 0.0F, null, null, ReceiverBase.I(-1085097999, (ComposableContent) (c, f) -> {
                    Composer inner = (Composer) c;
                    Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, inner, 0),
                            Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F, 12.0F), inner, () -> {
                        AppTypography type = AppTheme.typography(inner);
                        IconButtons.icon(ChangedBits.painterResource(icon, 0, inner).real, null, null, 0L, inner, 0, 12);
                        Texts.Text(hanzi, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, inner, 0, 0, 131070);
                        Texts.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, inner, 0, 0, 131070);
                        // With no subtitle, the third line is left out entirely rather than drawn
                        // empty.
                        if (subtitle != null) {
                            Texts.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, inner, 0, 0, 131070);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 992);
        composer.endGroup(false);
    }

    /** The word page's badges (ScreenContentLambda2 kind 7): a small rounded label. */
    public static void badge(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags are not passed on; 0 is passed instead.
        ContentParts.Badge(text, modifier, composer.real, 0);
    }

    /** The writing and radical stat tiles (ScreenContentLambda2 kinds 10 and 11): no source shows their bodies, so they draw nothing. */
    public static void statTile(String icon, String label, int count, Composer composer, int changed) {
    }
}
