package unnamed;

import android.view.ViewGroup;

/** The layout parameters a compose host is set as an activity's content with (wrap content both ways). */
public final class ComposeDefaults {
    /**
     * One shared instance, so a change to its fields is seen by every caller.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
