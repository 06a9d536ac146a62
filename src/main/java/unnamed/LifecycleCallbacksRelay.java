/*
 * Activity lifecycle callbacks that pass each event, with its arguments unchanged, to one
 * ReportFragment.LifecycleCallbacks made with the relay. Nothing is filtered, reordered or added,
 * so the delegate sees events in the order and on the thread the platform delivers them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

/**
 * lifecycle-runtime's ReportFragment.LifecycleCallbacks under a recovered name: registered on an
 * activity, it hands each callback to the real one, which moves the activity's lifecycle.
 */
public final class LifecycleCallbacksRelay implements Application.ActivityLifecycleCallbacks {
    /**
     * The delegate is created once per relay and kept for its lifetime. Every event for any
     * activity the relay is registered with therefore reaches the same delegate.
     */
    final ReportFragment.LifecycleCallbacks real = new ReportFragment.LifecycleCallbacks();

    /**
     * Both the plain and the pre/post variants are forwarded for each stage. The delegate, not
     * this relay, decides which of them moves an activity's lifecycle.
     */
    @Override public void onActivityCreated(Activity activity, Bundle state) { real.onActivityCreated(activity, state); }
    @Override public void onActivityPostCreated(Activity activity, Bundle state) { real.onActivityPostCreated(activity, state); }
    @Override public void onActivityStarted(Activity activity) { real.onActivityStarted(activity); }
    @Override public void onActivityPostStarted(Activity activity) { real.onActivityPostStarted(activity); }
    @Override public void onActivityResumed(Activity activity) { real.onActivityResumed(activity); }
    @Override public void onActivityPostResumed(Activity activity) { real.onActivityPostResumed(activity); }
    @Override public void onActivityPrePaused(Activity activity) { real.onActivityPrePaused(activity); }
    @Override public void onActivityPaused(Activity activity) { real.onActivityPaused(activity); }
    @Override public void onActivityPreStopped(Activity activity) { real.onActivityPreStopped(activity); }
    @Override public void onActivityStopped(Activity activity) { real.onActivityStopped(activity); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { real.onActivitySaveInstanceState(activity, state); }
    @Override public void onActivityPreDestroyed(Activity activity) { real.onActivityPreDestroyed(activity); }
    @Override public void onActivityDestroyed(Activity activity) { real.onActivityDestroyed(activity); }
}
