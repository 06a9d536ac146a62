package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** foundation's PagerState as the pager's snapping bound (ScreenContentLambda2 kind 9) reads it (PagerController is the object made). */
public abstract class PagingState extends TabPagerState {
    /** The pager's density (PagerState's internal density). */
    public final Styles density;

    PagingState(PagerState real) {
        super(real);
        // Wrapped once here, so later reads reuse this wrapper.
        this.density = new Styles(real.getDensity$foundation_release());
    }

    public final Info layoutInfo() {
        // Each call builds a new Info, whose final fields keep the values read at that moment.
        return new Info(real.getLayoutInfo());
    }

    /** A page's size with its spacing, in pixels. */
    public final float pageSizePx() {
        // One page step; for example, a 300 px page with 16 px spacing gives 316.
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** PagerLayoutInfo's orientation and page size as fields. */
    public static final class Info {
        public final androidx.compose.foundation.gestures.Orientation orientation;
        public final int pageSize;

        Info(androidx.compose.foundation.pager.PagerLayoutInfo real) {
            this.orientation = real.getOrientation();
            this.pageSize = real.getPageSize();
        }
    }
}
