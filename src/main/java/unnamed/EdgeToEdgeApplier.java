package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * Applies the status and navigation bar styles to the activity's window (androidx.activity's
 * EdgeToEdge.enable), now and again on each configuration change, when the night mode may differ.
 */
public final class EdgeToEdgeApplier implements OnChangeCallback {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle, navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public EdgeToEdgeApplier(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, ComponentActivity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Each run hands the activity to enable afresh, which reads the night mode again; impl and
        // view are not read, as enable chooses the level's set-up itself.
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
