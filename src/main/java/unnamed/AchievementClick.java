package unnamed;

import net.zallator.app.data.Achievement;

/** A locked achievement's progress (kind 0): the fraction of its threshold reached, for its progress bar. */
public final class AchievementClick implements Action {
    public final Achievement achievement;
    public final byte kind;

    public AchievementClick(Achievement achievement, byte kind) {
        this.achievement = achievement;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // This is float division: progress 3 of threshold 4 gives 0.75. A threshold of 0 gives
        // Infinity or NaN, not an exception.
        return (float) achievement.getProgress() / achievement.getThreshold();
    }
}
