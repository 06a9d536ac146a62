/*
 * A View whose only job is to forward configuration changes to the supplied callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final OnChangeCallback onChange;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // getClass() throws on a null configuration before the callback can run.
        configuration.getClass();
        this.onChange.run();
    }

    public ConfigChangeView(OnChangeCallback onChange, Context context) {
        super(context);
        this.onChange = onChange;
    }
}
