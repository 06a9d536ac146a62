package unnamed;

import android.content.Intent;

/** Starts the speech recognizer's activity (an ActivityLauncher for StartActivityForResult). */
public interface SpeechLauncher {
    /**
     * Launches the given recognizer intent; the result comes back through the launcher, not this
     * call.
     */
    void startActivity(Intent intent);
}
