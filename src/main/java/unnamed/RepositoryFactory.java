package unnamed;

import java.io.File;
import okhttp3.HttpUrl;

/**
 * SharedHelpers.sourceResolver as XhyApp sets it (kind 16, pack manager and API client): an audio
 * reference becomes the downloaded pack file or the cached copy when one exists, otherwise the URL
 * resolved against the API's base URL.
 */
public final class RepositoryFactory implements Mapper {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RepositoryFactory(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        String raw = (String) argument;
        OfflinePackManager packs = (OfflinePackManager) first;
        // The order matters: a downloaded pack file wins over a cached copy.
        File local = packs.existingAudioFile(raw);
        if (local == null) local = packs.cachedAudioFile(raw);
        if (local != null) return local.getAbsolutePath();
        // The trailing slash makes resolve append raw under the base path: with base path /api and
        // raw a.mp3 the result ends in /api/a.mp3, not /a.mp3. HttpUrl.get throws if the base is
        // not an http or https URL.
        HttpUrl url = HttpUrl.get(((ApiClient) second).getBaseUrl() + "/").resolve(raw);
        // resolve gives null for a reference it cannot resolve, and raw is then returned
        // unchanged.
        return url != null ? url.toString() : raw;
    }
}
