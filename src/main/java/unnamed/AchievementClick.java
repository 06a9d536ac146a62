package unnamed;

import net.zallator.app.data.Achievement;

/** A locked achievement's button (kind 0): holds the achievement it was built for. */
public final class AchievementClick implements Action {
    public final Achievement achievement;
    public final byte kind;

    public AchievementClick(Achievement achievement, byte kind) {
        this.achievement = achievement;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
