package unnamed;

/** kotlinx's checkParallelism under another name. */
public final class InsetsSides {
    public static void checkParallelism(int parallelism) {
        BitsUtils.checkParallelism(parallelism);
    }

    /** compose-foundation's WindowInsetsSides masks: Start, Left, End, Right (Top is 16, Bottom 32). */
    public static final int start = 9, left = 10, end = 6, right = 5;

    /** Adds a side's name to a WindowInsetsSides description, "+" between names. */
    public static void appendSide(StringBuilder builder, String name) {
        // No '+' before the first name: appending Start then Top gives "Start+Top".
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }

    /** compose-ui-text's resolveDefaults(style, layoutDirection): the real one. */
    public static FontFamily resolve(FontFamily style, LayoutDirection layoutDirection) {
        // layoutDirection is matched by enum name; a name that foundation's LayoutDirection lacks
        // throws IllegalArgumentException.
        return new b53(androidx.compose.ui.text.TextStyleKt.resolveDefaults(TextStyle.real(style),
            androidx.compose.ui.unit.LayoutDirection.valueOf(layoutDirection.name())));
    }

    /** navigation-compose's entry.LocalOwnersProvider(saveableStateHolder, content). */
    @SuppressWarnings("unchecked")
    public static void d(ComposeBlockJoins.to1 entry, ComposeBlockJoins.mk2 holder, ComposableLambdaImpl content, gr0 composer, int changed) {
        // content must wrap a composable Function2, or the cast fails.
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder.real, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }
}
