/*
 * Static wrappers over platform calls on Handler, TextClassificationManager, DisplayCutout,
 * JobParameters, Application, Icon and Notification.Action.Builder. Only createTextClassifier
 * builds extra state: a classification context from the package name and a widget type chosen by
 * enum ordinal. The other methods pass their argument to one platform method, with the casts and
 * checks noted below.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class PlatformApiHelper {

    /**
     * Messages from Handler.createAsync handlers are asynchronous, so sync barriers on the looper
     * do not delay them; createAsyncHandlerCompat does the same.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextWidgetType type) {
        TextClassificationManager service = context.getSystemService(TextClassificationManager.class);
        String widget;
        // Ordinal 0 gives edittext and 1 gives textview; any other ordinal calls
        // Unreachable.report() and returns null.
        switch (type.ordinal()) {
            case 0: {
                widget = "edittext";
                break;
            }
            case 1: {
                widget = "textview";
                break;
            }
            default: {
                Unreachable.report();
                return null;
            }
        }
        String packageName = context.getPackageName();
        TextClassificationContext build = new TextClassificationContext.Builder(
                packageName, widget)
                .build();
        return service.createTextClassificationSession(build);
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static void readNetwork(JobParameters params) {
        params.getNetwork();
    }

    public static String currentProcessName() {
        String name = Application.getProcessName();
        // Dereferencing name makes a null process name throw NullPointerException here rather than
        // in the caller.
        name.getClass();
        return name;
    }

    /**
     * Passing anything but an Icon throws ClassCastException, here and in the other Icon
     * accessors.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void setSemanticActionNone(Notification.Action.Builder actionBuilder) {
        // 0 is the platform's SEMANTIC_ACTION_NONE value.
        actionBuilder.setSemanticAction(0);
    }
}
