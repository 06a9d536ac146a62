/*
 * Base animation description that holds a type, an optional interpolator, a duration and a mutable
 * raw progress. getInterpolatedProgress derives the eased value from progress on each call, so
 * setProgress has to come first for the value to be current.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final int type;
    public final Interpolator interpolator;
    public final long duration;

    public float progress;

    public int getType() {
        return this.type;
    }

    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw progress is returned unchanged; for example, 0.25 stays 0.25.
     */
    public float getInterpolatedProgress() {
        float value = progress;
        TimeInterpolator timeInterpolator = interpolator;
        if (timeInterpolator != null) {
            return timeInterpolator.getInterpolation(value);
        }
        return value;
    }

    public void setProgress(float value) {
        progress = value;
    }

    public InterpolatedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }
}
