package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * A system bar style's dark-mode test (androidx.activity's default for SystemBarStyle.auto): the
 * bars count as dark when the configuration is in night mode. The variant is the lambda's slot in
 * its shared class.
 */
public final class ScrimStyle implements Function1<Resources, Boolean> {
    public final byte variant;

    public ScrimStyle(byte variant) {
        this.variant = variant;
    }

    /**
     * UI_MODE_NIGHT_UNDEFINED and UI_MODE_NIGHT_NO both fail the test, so only explicit night mode
     * reads as dark.
     */
    @Override
    public Boolean invoke(Resources resources) {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 0x20 is UI_MODE_NIGHT_YES.
        return (resources.getConfiguration().uiMode & 0x30) == 0x20;
    }
}
