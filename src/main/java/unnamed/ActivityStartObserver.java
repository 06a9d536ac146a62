/*
 * Multiplies a value held by an image loader's limiter by a configured scale while it is enabled.
 * The constructor reads the scale from the loader's extras and falls back to 1.0 when the key is
 * absent. When the scale is exactly 1.0, onEnable and onDisable do nothing. onEnable registers
 * this object for activity callbacks, and onActivityStarted calls onDisable, which unregisters it.
 * Each enable therefore lasts until the next activity starts.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityStartObserver implements Application.ActivityLifecycleCallbacks {
    public final yb host;
    /**
     * Read once in the constructor; a value of 1.0 turns both onEnable and onDisable into no-ops.
     */
    public final double scale;

    public ActivityStartObserver(yb host, RealImageLoader mplChoreographer) {
        this.host = host;
        sa2 source = mplChoreographer.a;
        rj0 unusedKey = sy0.a;
        sj0 extras = source.b.n;
        rj0 scaleKey = sy0.d;
        // A missing key yields null, which is handled next; a non-Number value would fail the cast
        // below.
        Object value = extras.a.get(scaleKey);
        Object scaleValue = value;
        if (value == null) {
            scaleValue = 1.0;
        }

        this.scale = ((Number)scaleValue).doubleValue();
    }

    public final void onEnable(Context context) {
        if (this.scale != 1.0d) {
            Context applicationContext = context.getApplicationContext();
            ((Application)applicationContext).registerActivityLifecycleCallbacks(this);
            // host.b is held weakly; if the loader has been collected, host.d() is called instead
            // of touching a limiter.
            RealImageLoader target = (RealImageLoader)((WeakReference)this.host.b).get();
            if (target == null) {
                this.host.d();
            } else {
                za2 limiter = target.c();
                if (limiter != null) {
                    long current;
                    // The current value is read while holding limiter.c.
                    synchronized (limiter.c) {
                        current = limiter.a.a;
                    }
                    // The product is truncated to a long: a scale of 0.5 with a current value of
                    // 1001 gives 500.5, which is passed as 500.
                    limiter.a((long)(this.scale * current));
                }
            }
        }
    }

    public final void onDisable(Context context) {
        if (this.scale != 1.0d) {
            Context applicationContext = context.getApplicationContext();
            ((Application)applicationContext).unregisterActivityLifecycleCallbacks(this);
            RealImageLoader target = (RealImageLoader)((WeakReference)this.host.b).get();
            if (target == null) {
                this.host.d();
            } else {
                za2 limiter = target.c();
                if (limiter != null) {
                    long current;
                    synchronized (limiter.c) {
                        current = limiter.a.a;
                    }
                    // The value read under the lock is passed to limiter.a without scaling.
                    limiter.a(current);
                }
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Any started activity ends the enabled period by running onDisable.
        this.onDisable(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }
}
