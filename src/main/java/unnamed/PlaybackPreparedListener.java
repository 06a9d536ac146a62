package unnamed;

import android.media.MediaPlayer;

/** Starts a player once it is prepared. */
public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts as soon as preparation ends, with no further call needed.
        mediaPlayer.start();
    }
}
