package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;

/** material3's PullToRefreshDefaults: a is its Indicator (the colours and threshold stay the real defaults, as the recovered callers leave them). */
public final class b92 {
    public static final b92 a = new b92();

    public final void a(l92 state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor, long color, float threshold,
                        Composer composer, int changed) {
        // The mangled name is called by reflection. The mask 56 sets bits 3, 4 and 5, so the
        // containerColor, color and threshold passed here give way to the defaults.
        KotlinCalls.callOn(PullToRefreshDefaults.INSTANCE, "Indicator-2poqoh4", state, isRefreshing, Modifier.real(modifier), containerColor, color,
            threshold, composer.real, changed, 56);
    }
}
