package unnamed;

import android.media.MediaPlayer;

/** On a playback error, stops the given player and runs the finished action; the error counts as handled. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;
    public final Action onFinished;

    public PlaybackErrorListener(MediaPlayer player, Action onFinished) {
        this.player = player;
        this.onFinished = onFinished;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Stops the player captured at construction, not the one passed to this callback.
        player.stop();
        onFinished.get();
        // Returning true marks the error as handled, so the player does not also call its
        // completion listener.
        return true;
    }
}
