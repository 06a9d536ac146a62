package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.Collections;
import java.util.List;

/** androidx.core's WindowInsetsCompat.Impl as the code names it: no platform insets (consumed); keeps the root data it is given. */
public class InsetsImplBase {
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    /**
     * host may be null, as in InsetsCompat; nothing in this class reads it.
     */
    public InsetsImplBase(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    /**
     * Same field as attachView: whichever call runs last decides rootView.
     */
    public void copyRootView(View rootView) {
        this.rootView = rootView;
    }

    public void attachView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * finish and prepare do nothing in this class.
     */
    public void finish() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    /**
     * Ignores type: every inset is Insets.NONE, so consumers see zero on all sides.
     */
    public InsetsValue getInset(int type) {
        return new InsetsValue(androidx.core.graphics.Insets.NONE);
    }

    /** Core 1.16's WindowInsetsCompat keeps no bounding or visible rects: none. */
    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getVisibleRects(int type) {
        return Collections.emptyList();
    }

    public void prepare() {
    }
}
