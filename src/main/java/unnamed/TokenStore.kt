package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The access token, kept in the "auth" preferences and published as a flow (null = signed out). */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)
    /**
     * Seeded once from the stored value; it is null when no token was saved.
     */
    @JvmField val accessToken = MutableStateFlow(prefs.getString("token", null))

    fun save(token: String?) {
        // apply writes in the background, so the flow updates before the disk write finishes;
        // putting null removes the key.
        prefs.edit().putString("token", token).apply()
        accessToken.value = token
    }
}
