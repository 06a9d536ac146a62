package unnamed;

import android.content.SharedPreferences;

/**
 * The download card's "Để sau" (kind 0), MultiTask's kind 0 under another name: marks the card
 * dismissed and stores "offline_nudge_off" so it stays hidden.
 */
public final class PreferenceAction implements Action {
    public final SharedPreferences preferences;
    public final MutableState dismissed;
    public final byte kind;

    public PreferenceAction(SharedPreferences preferences, MutableState dismissed, byte kind) {
        this.preferences = preferences;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismissed.setValue(Boolean.TRUE);
        preferences.edit().putBoolean("offline_nudge_off", true).apply();
        return Unit.INSTANCE;
    }
}
