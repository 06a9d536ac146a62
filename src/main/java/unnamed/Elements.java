package unnamed;

/** Small pieces the flashcard draws: text sizes in sp, and the audio button (an IconButton that plays a recording). */
public final class Elements {
    public static long sp(int value) {
        return NodeUpdater.z(value);
    }

    /**
     * An IconButton with the listen icon (ToolbarContentLambda's kind 12) that plays the audio
     * (SharedHelpers.playAudio); nothing is drawn for a card without a recording.
     */
    public static void audioButton(String audio, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The replace group wraps the conditional, so compositions with and without audio keep
        // consistent slots.
        composer.startReplaceGroup(-1553412096);
        // Null, empty or whitespace-only audio draws no button at all.
        if (audio != null && !audio.isBlank()) {
            kotlin.jvm.functions.Function0<kotlin.Unit> play = () -> {
                SharedHelpers.playAudio(audio);
                return kotlin.Unit.INSTANCE;
            };
            // Default bits 2 to 5 cover enabled through shape, so the false passed is ignored; bit
            // 1 also defaults the modifier when it is null (62 against 60).
            androidx.compose.material3.IconButtonKt.IconButton(play, Modifier.real(modifier), false, null, null, null,
                new ComposableLambdaImpl(-1553412095, false, new ToolbarContentLambda((byte) 12)), composer.real, 0, modifier == null ? 62 : 60);
        }
        composer.endGroup(false);
    }

    /** The app's card (see NodeFactory.card): modifier, click and content. */
    public static void card(androidx.compose.ui.Modifier modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        NodeFactory.card(modifier, onClick, content, composer, changed, defaults);
    }
}
