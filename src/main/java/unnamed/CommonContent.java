package unnamed;

/** Fixed composable content the screens share: the flashcard's button label (a RowScope content; the text of ScreenRenderer's kind 3). */
public final class CommonContent {
    public static final ComposableLambdaImpl nextLabel = new ComposableLambdaImpl(-1436520921, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, $composer, $changed) -> {
            Composer composer = (Composer) $composer;
            int changed = (Integer) $changed;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                g43.b("Xem chi ti\u1ebft t\u1eeb", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        });
}
