package unnamed;

import net.zallator.app.data.AchievementsResponse;

/**
 * With (error, achievements, retry, kind 0) the achievements page's body, filling its list (see
 * SettingsUi.achievementItems).
 */
public final class NodeKey implements Mapper {
    public final Object first, second, third;
    public final byte kind;

    public NodeKey(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        SettingsUi.achievementItems((ItemListScope) argument, (String) first, (AchievementsResponse) second, (Action) third, SettingsLabels.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
