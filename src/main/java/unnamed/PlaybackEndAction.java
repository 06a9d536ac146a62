package unnamed;

import android.media.MediaPlayer;

/** Runs when playback ends or fails (kind 24): the shared player is released and cleared. */
public final class PlaybackEndAction implements Action {
    public final byte kind;

    public PlaybackEndAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaPlayer player = SharedHelpers.player;
        if (player != null) {
            // The player is released only when one is set.
            player.release();
        }
        // The field is cleared even when it was already null, so it ends null either way.
        SharedHelpers.player = null;
        return Unit.INSTANCE;
    }
}
