package unnamed;

import android.content.Context;

/** compose-ui's AndroidUriHandler as MultiTask kind 25 reads it: the context that opens a link. */
public final class Launcher {
    public final Context context;

    /**
     * Keeps a reference to the given context, not its application context.
     */
    public Launcher(Context context) {
        this.context = context;
    }
}
