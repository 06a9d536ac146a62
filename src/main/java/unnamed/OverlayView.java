package unnamed;

import android.content.Context;

/** A view that DragCallbackLambda refreshes while it is attached. */
public abstract class OverlayView extends android.view.View {
    public OverlayView(Context context) {
        super(context);
    }

    /**
     * Each overlay defines its own update; this view adds no drawing of its own.
     */
    public abstract void refresh();
}
