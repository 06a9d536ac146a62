/*
 * Sets up edge-to-edge system bars, restores the saved theme mode and then shows the shared
 * composable content. The bar styles come from a process-wide, SDK-specific implementation through
 * an applier, which runs once now and again on configuration changes via a hidden child of the
 * decor view. Content goes into an existing compose host when one is the first child of the
 * content frame; otherwise a new host is created and the activity is registered as the window's
 * view-tree owners.
 */
package net.zallator.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppContent;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeHost;
import unnamed.ConfigChangeView;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.LifecycleOwners;
import unnamed.SavedStateOwners;
import unnamed.ScrimStyle;
import unnamed.SystemBarStyle;
import unnamed.ThemeSettings;
import unnamed.ViewModelOwners;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, new ScrimStyle((byte) 7));
        SystemBarStyle darkStyle = new SystemBarStyle(EdgeToEdge.LIGHT_SCRIM, EdgeToEdge.DARK_SCRIM, new ScrimStyle((byte) 7));

        View view = getWindow().getDecorView();

        if (EdgeToEdge.impl == null) {
            // The implementation is chosen once per process and kept in a static field, so later
            // activities reuse it; for example SDK 33 gets EdgeToEdgeApi30 and SDK 27 falls
            // through to the base EdgeToEdgeImpl.
            EdgeToEdge.impl = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeApi35()
                : Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30()
                : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29()
                : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28()
                : new EdgeToEdgeImpl();
        }

        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(EdgeToEdge.impl, lightStyle, darkStyle, this, view);

        // Attach a hidden view once so the styles are re-applied on configuration changes.
        ViewGroup decorView = (ViewGroup) view;
        boolean foundConfigChange = false;
        // The scan looks for a child tagged with an EdgeToEdgeImpl, so a repeated onCreate on the
        // same window does not stack a second listener view.
        for (int i = 0; i < decorView.getChildCount(); i++) {
            View child = decorView.getChildAt(i);
            // A null child at an index below getChildCount aborts onCreate with
            // IndexOutOfBoundsException.
            if (child == null) throw new IndexOutOfBoundsException();
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                foundConfigChange = true;
                break;
            }
        }
        if (!foundConfigChange) {
            // The tag set here is what later scans look for; the view is hidden and set not to
            // draw so it only relays configuration changes to the applier.
            ConfigChangeView configChangeView = new ConfigChangeView(applier, decorView.getContext());
            configChangeView.setTag(EdgeToEdge.impl);
            configChangeView.setVisibility(8);
            configChangeView.setWillNotDraw(true);
            decorView.addView(configChangeView);
        }

        // Styles are applied immediately; the hidden view only covers later configuration changes.
        applier.run();
        EdgeToEdge.impl.apply(getWindow());

        // The stored theme mode, default 0, is published before content is set so the first
        // composition already sees it.
        ThemeSettings.store.setMode(getSharedPreferences("app", 0).getInt("theme", 0));

        // Reuse an existing compose host if present, otherwise install a new one.
        ComposableLambdaImpl content = AppContent.content;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeHost = existing instanceof ComposeHost ? (ComposeHost) existing : null;
        // The reuse path returns early, skipping the owner tags and setContentView because the
        // host is already attached.
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
            return;
        }
        ComposeHost newHost = new ComposeHost(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is written only when none is found on the decor view, so an owner set
        // elsewhere is not overwritten.
        if (LifecycleOwners.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwners.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHost, ComposeDefaults.layoutParams);
    }
}
