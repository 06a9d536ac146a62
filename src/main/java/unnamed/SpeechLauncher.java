package unnamed;

import android.content.Intent;

/** Starts the speech recognizer's activity. */
public interface SpeechLauncher {
    void startActivity(Intent intent);
}
