package unnamed;

import net.zallator.app.data.AchievementsResponse;
import net.zallator.app.data.LevelPack;

/**
 * Two of the app's lambdas: with (error, achievements, retry, kind 0) the achievements page's body,
 * filling its list (see SettingsUi.achievementItems); with (pack manager, level pack, kind 0) a
 * level card's "download all", which starts every part of the level that is not finished.
 */
public final class NodeKey implements Mapper, Action {
    public final Object first, second, third;
    public final byte kind;
    /** The body has three captured values, the download action two. */
    private final boolean body;

    public NodeKey(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.body = true;
    }

    public NodeKey(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
        this.body = false;
    }

    @Override
    public Object j(Object argument) {
        SettingsUi.achievementItems((ItemListScope) argument, (String) first, (AchievementsResponse) second, (Action) third, SettingsLabels.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object provide() {
        OfflinePackManager manager = (OfflinePackManager) first;
        LevelPack pack = (LevelPack) second;
        java.util.Map states = manager.downloadStates.getValue();
        for (DownloadPart part : DownloadPart.values()) {
            PartState state = (PartState) states.get(pack.getLevel() + ":" + part);
            if (state == null || !state.isFinished()) {
                manager.startDownload(pack.getLevel(), part);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
