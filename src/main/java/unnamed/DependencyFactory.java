package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.Map;

/**
 * The two one-dependency resolvers XhyApp sets: kind 19 (pack manager) gives the local copy of an
 * audio reference or null; kind 20 (API client) gives the request headers for an audio source, the
 * bearer token while signed in.
 */
public final class DependencyFactory implements Mapper {
    public final Object value;
    public final byte kind;

    public DependencyFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 19 expects a String reference; every other kind is handled as the API client.
        if (kind == 19) {
            OfflinePackManager packs = (OfflinePackManager) value;
            File local = packs.existingAudioFile((String) argument);
            // The existing file comes first and the cached copy is the fallback; the result is
            // null when neither exists.
            if (local == null) local = packs.cachedAudioFile((String) argument);
            return local != null ? local.getAbsolutePath() : null;
        }
        Object token = ((ApiClient) value).getProvider().invoke();
        // With no token the map is empty; a token "abc" gives Authorization: Bearer abc.
        return token == null ? Collections.emptyMap() : Collections.singletonMap("Authorization", "Bearer " + token);
    }
}
