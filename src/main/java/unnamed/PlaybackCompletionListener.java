/*
 * When playback completes, stops the stored player and then runs the onFinished action, in that
 * order.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;
    public final Action onFinished;

    public PlaybackCompletionListener(MediaPlayer player, Action onFinished) {
        this.player = player;
        this.onFinished = onFinished;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The player stopped is the one stored at construction, not the one passed to the
        // callback.
        player.stop();
        onFinished.get();
    }
}
