package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose UI's AbstractComposeView: the real view hosts the composition, and its content runs
 * setContent(changed, composer) with the real composer wrapped in the renamed one.
 */
public abstract class ViewBase extends AbstractComposeView {
    public ViewBase(Context context) {
        super(context);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // Final, so subclasses cannot skip the wrap. The arguments flip to (changed, composer) for
        // setContent.
        setContent(changed, Composer.wrap(composer));
    }

    public abstract void setContent(int changed, Composer composer);
}
