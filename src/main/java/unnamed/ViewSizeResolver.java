/*
 * Works out a view's width and height minus padding, and waits for a pre-draw pass when the view
 * cannot yet give both. getSizeFromView tries each side through resolveDimension, first with the
 * layout-params value and then with the measured size. When that yields null, a hands the
 * continuation to an er, registers an xd3 pre-draw listener and an mb0 that both get this resolver
 * and the same observer, and returns er's u result. equals compares the wrapped views with u31.A,
 * and hashCode and toString depend only on the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ViewSizeResolver implements ys2 {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    // -2 is WRAP_CONTENT; otherwise the layout size, then the measured size, minus padding
    public static o90 resolveDimension(int layoutSize, int viewSize, int padding) {
        if (layoutSize == -2) {
            return n90.a;
        }
        int insetLayoutSize = layoutSize - padding;
        if (insetLayoutSize > 0) {
            m90.a(insetLayoutSize);
            return new m90(insetLayoutSize);
        }
        int insetViewSize = viewSize - padding;
        if (insetViewSize > 0) {
            m90.a(insetViewSize);
            return new m90(insetViewSize);
        }
        return null;
    }

    @Override
    public final Object a(b20 continuation) {
        // Returns at once, without suspending, when both sides resolve.
        ts2 sizeFromView = getSizeFromView();
        if (sizeFromView != null) {
            return sizeFromView;
        }
        er cancellable = new er(1, ui2.P(continuation));
        cancellable.w();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        // The listener and the mb0 handler get the observer captured here, so both refer to the
        // same observer even if the view later returns a different one.
        xd3 preDrawListener = new xd3(this, viewTreeObserver, cancellable);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        cancellable.y(new mb0(this, viewTreeObserver, preDrawListener, (byte) 1));
        return cancellable.u();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ViewSizeResolver) && u31.A(this.view, ((ViewSizeResolver) other).view);
    }

    public final ts2 getSizeFromView() {
        View view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as -1, which stays non-positive after padding is subtracted,
        // so the measured size decides.
        int layoutWidth = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        o90 resolvedWidth = resolveDimension(layoutWidth, width, view.getPaddingRight() + view.getPaddingLeft());
        // Height is not examined when width fails, because the result needs both sides.
        if (resolvedWidth == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        int layoutHeight = layoutParams2 != null ? layoutParams2.height : -1;
        o90 resolvedHeight = resolveDimension(layoutHeight, view.getHeight(), view.getPaddingTop() + view.getPaddingBottom());
        if (resolvedHeight == null) {
            return null;
        }
        return new ts2(resolvedWidth, resolvedHeight);
    }

    @Override
    public final int hashCode() {
        // The fixed true term matches the subtractPadding=true shown by toString, so only the view
        // changes the hash.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }
}
