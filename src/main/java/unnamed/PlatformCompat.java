/*
 * Static pass-through helpers, each forwarding one call to an Android platform API. They cover
 * content capture sessions, accessibility timeouts, insets, activity lifecycle callbacks,
 * notification builders and starting a foreground service. Only startForegroundSafely adds
 * behaviour of its own, by catching and logging start failures.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class PlatformCompat {

    public static ContentCaptureSession getContentCaptureSession(View paramView) {
		return paramView.getContentCaptureSession();
    }

    /**
     * Per the platform method, the first int is the app's default timeout in milliseconds and the
     * second is the UI content flags; the result is the timeout the user's accessibility settings
     * recommend.
     */
    public static int getRecommendedTimeoutMillis(AccessibilityManager paramAccessibilityManager, int interactive, int feedback) {
        return paramAccessibilityManager.getRecommendedTimeoutMillis(interactive, feedback);
    }

    /**
     * Creates an id for a virtual child identified by the long, placed under the given parent id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession paramContentCaptureSession, AutofillId paramAutofillId, long paramLong) {
        return paramContentCaptureSession.newAutofillId(paramAutofillId, paramLong);
    }

    /**
     * Builds the structure describing that virtual child; it is reported to the session through
     * notifyViewAppeared.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession paramContentCaptureSession, AutofillId paramAutofillId, long paramLong) {
        return paramContentCaptureSession.newVirtualViewStructure(paramAutofillId, paramLong);
    }

    public static void notifyViewAppeared(ContentCaptureSession paramContentCaptureSession, ViewStructure paramViewStructure) {
        paramContentCaptureSession.notifyViewAppeared(paramViewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession paramContentCaptureSession, AutofillId paramAutofillId) {
        paramContentCaptureSession.notifyViewDisappeared(paramAutofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession paramContentCaptureSession, AutofillId paramAutofillId, String paramString) {
        paramContentCaptureSession.notifyViewTextChanged(paramAutofillId, paramString);
    }

    /**
     * Reports the virtual children listed in the long array, all under the given parent id, as
     * gone in one call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession paramContentCaptureSession, AutofillId paramAutofillId, long[] paramArrayOfLong) {
        paramContentCaptureSession.notifyViewsDisappeared(paramAutofillId, paramArrayOfLong);
    }
	
	public static Insets insetsOf(final int left, final int top, final int right, final int bottom) {
        return Insets.of(left, top, right, bottom);
    }
	
	/**
	 * The relay receives lifecycle events for this one activity only, not for every activity in
	 * the application.
	 */
	public static final void registerLifecycleCallbacks(final Activity activity, final LifecycleCallbacksRelay callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
	
	/**
	 * Lets the system attach its own generated contextual actions to the notification.
	 */
	public static void allowSystemContextualActions(Notification.Builder paramBuilder) {
        paramBuilder.setAllowSystemGeneratedContextualActions(true);
    }

    /**
     * Clears the bubble metadata, so the notification is not shown as a bubble.
     */
    public static void clearBubbleMetadata(Notification.Builder paramBuilder) {
        paramBuilder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder paramBuilder) {
        paramBuilder.setContextual(false);
    }

    /**
     * Starts the foreground service with the given notification id and service type; any exception
     * the platform throws reaches the caller.
     */
    public static void startForegroundCompat(SystemForegroundService mService, int paramInt1, Notification mNotification, int paramInt2) {
        mService.startForeground(paramInt1, mNotification, paramInt2);
    }

    /**
     * The same call, but a refusal to start in the foreground or a SecurityException is logged as
     * a warning under the SystemFgService tag and the method then returns normally.
     */
    public static void startForegroundSafely(SystemForegroundService mService, int paramInt1, Notification mNotification, int paramInt2) {
        try {
            mService.startForeground(paramInt1, mNotification, paramInt2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger.get().warn(LogTags.tag("SystemFgService"), "Unable to start foreground service", e);
        } catch (SecurityException e) {
            WorkLogger.get().warn(LogTags.tag("SystemFgService"), "Unable to start foreground service", e);
        }
    }
}
