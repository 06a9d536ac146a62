package unnamed;

/** The deck list's pieces: the "all" chip's label and material3's TopAppBar with a title and actions (a RowScope lambda). */
public final class DeckComponents {
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1453091627, false, new DeckScreenLambda((byte) 21));

    public static void TopAppBar(String title, Object actions, Composer composer, int changed) {
        Object titleText = ComposableLambdaImpl.remember(-894040498, new LabelContent(title), composer);
        // The target is named by a string, so the compiler does not check that this
        // TopAppBar-GHTll3U overload exists.
        KotlinCalls.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", titleText, null, null, actions, 0f, null, null, null,
            composer.real, 0, 246);
    }
}
