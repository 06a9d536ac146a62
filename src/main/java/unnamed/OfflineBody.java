/*
 * Fills a lazy list for the offline downloads page. When the manifest is null, only a
 * loading-or-error item is added, with the retry action; otherwise a storage-progress item comes
 * first, then one item for each level pack in the manifest's order. Each level item reads the
 * current download-state map when it composes, so its card follows later changes to that state.
 */
package unnamed;

import java.util.Map;

import net.zallator.app.data.LevelPack;
import net.zallator.app.data.OfflineManifest;

/**
 * The offline page's body: while the manifest loads its spinner or error, then the space used and
 * still free (ScreenContentLambda kind 9) and one card per level (SettingsSections.levelPackScreen
 * with the parts' download states).
 */
public final class OfflineBody implements Mapper {
    public final String error;
    public final OfflineManifest manifest;
    /**
     * Must be a MutableState, because the header item casts it to one.
     */
    public final Object progress;
    public final Action retry;
    /**
     * Must be a Compose State holding a Map; each level card reads it again when it composes.
     */
    public final Object downloadStates;
    public final byte kind;

    public OfflineBody(String error, OfflineManifest manifest, Object progress, Action retry, Object downloadStates, byte kind) {
        this.error = error;
        this.manifest = manifest;
        this.progress = progress;
        this.retry = retry;
        this.downloadStates = downloadStates;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        ItemListScope list = (ItemListScope) argument;
        // Null means nothing is loaded yet or the load failed; only the load item is added, built
        // from error and retry.
        if (manifest == null) {
            SettingsUi.loadItem(list, error, retry, SettingsLabels.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        ItemListScope.addItem(list, null, new ComposableLambdaImpl(2063307883, true, new ScreenContentLambda((MutableState) progress, (byte) 9)), 1);
        for (Object level : manifest.getLevels()) {
            LevelPack pack = (LevelPack) level;
            ItemListScope.addItem(list, pack.getLevel(), new ComposableLambdaImpl(1773648190, true, new LevelItem(pack, this)), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One level's card in the list. */
    static final class LevelItem implements kotlin.jvm.functions.Function3 {
        final LevelPack pack;
        final OfflineBody body;

        LevelItem(LevelPack pack, OfflineBody body) {
            this.pack = pack;
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Reading the State inside the card's composition ties the card's recomposition to
            // download-state changes.
            SettingsSections.levelPackScreen(pack, (Map) ((androidx.compose.runtime.State) body.downloadStates).getValue(), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
