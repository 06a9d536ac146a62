package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Lambdas without captures: kind 21 the exam screen's effect, whose dispose stops the audio a
 * question was playing; kind 22 the loading screen's content (a spinner).
 */
public final class PlainLambda implements DragCallback {
    public final byte kind;

    public PlainLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            // The dispose runs when the effect leaves composition and releases the shared player.
            return (DisposableEffectResult) () -> {
                android.media.MediaPlayer player = SharedHelpers.player;
                if (player != null) {
                    player.release();
                    // The field is cleared after release, so later code does not reach a released
                    // player.
                    SharedHelpers.player = null;
                }
            };
        }
        // Any kind other than 21 gives the loading content.
        ExamParts.item(argument, 2101297703, (s, c, ch) -> {
            StatusViews.loadingView(0, 0, (Composer) c, ModifierCompanion.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
