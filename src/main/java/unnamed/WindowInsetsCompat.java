/*
 * Wrapper over platform WindowInsets that delegates behaviour to an implementation picked by SDK
 * level at construction; equality and hashing follow that implementation. fromWindowInsets also
 * copies root-view state when the view is attached, and subtractInsets is a standalone helper that
 * shrinks an Insets value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat DEFAULT_INSETS;

    public final InsetsImplBase impl;

    public WindowInsetsCompat(WindowInsets insets) {
        super();

        // Checks run from the newest level down, so the first match wins: SDK 32 gets
        // InsetsImpl31, and SDK 27 and below get InsetsImplMin.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new InsetsImpl35(this, insets);
            return;
        }

        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new InsetsImpl34(this, insets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new InsetsImpl31(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsImpl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new InsetsImpl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new InsetsImpl28(this, insets);
        } else {
            this.impl = new InsetsImplMin(this, insets);
        }
    }

    public static androidx.core.graphics.Insets subtractInsets(androidx.core.graphics.Insets a, int left, int top, int right, int bottom) {
        // Each side is reduced and clamped at 0: (10, 20, 0, 5) minus (4, 30, 0, 0) gives (6, 0,
        // 0, 5). When nothing changes, as with all-zero amounts, the same instance is returned.
        int leftRs = Math.max(0, a.left - left);
        int topRs = Math.max(0, a.top - top);
        int rightRs = Math.max(0, a.right - right);
        int bottomRs = Math.max(0, a.bottom - bottom);
        return ((leftRs == a.left) && (topRs == a.top) && (rightRs == a.right) && (bottomRs == a.bottom))
                ? a : androidx.core.graphics.Insets.of(leftRs, topRs, rightRs, bottomRs);
    }

    public static WindowInsetsCompat fromWindowInsets(WindowInsets insets, View rootView) {
        // requireNonNull throws on null insets before any implementation is built.
        WindowInsetsCompat windowInsets = new WindowInsetsCompat(
                Objects.requireNonNull(insets));
        // Root-view state is applied only for an attached view; otherwise the result carries just
        // the given insets.
        if ((rootView != null) && rootView.isAttachedToWindow()) {
            int flag = ViewFlags.FLAGS;
            WindowInsetsCompat rootInsets = ViewInsetsHelper.getInsets(rootView);
            // The calls run in a fixed order: root insets, then the root view copied and attached,
            // then finish, then system UI visibility.
            windowInsets.impl.setRootWindowInsets(rootInsets);
            View rootView2 = rootView.getRootView();
            windowInsets.impl.copyRootView(rootView2);
            windowInsets.impl.attachView(rootView2);
            windowInsets.impl.finish();
            windowInsets.impl.setSystemUiVisibility(rootView.getWindowSystemUiVisibility());
        }
        return windowInsets;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImplBase impl = this.impl;
        // Returns null unless the implementation is an InsetsImplPlatform.
        return impl instanceof InsetsImplPlatform ? ((InsetsImplPlatform) impl).insets : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, (((WindowInsetsCompat) obj).impl));
    }

    @Override
    public final int hashCode() {
        InsetsImplBase impl = this.impl;
        return impl == null ? 0 : impl.hashCode();
    }

    public WindowInsetsCompat() {
        super();
        this.impl = new InsetsImplBase(this);
    }

    static {
        // DEFAULT_INSETS is chosen once at class load, in three bands: SDK 34 and up, 30 to 33,
        // and below 30.
        if (Build.VERSION.SDK_INT >= 34) {
            DEFAULT_INSETS = InsetsImpl34.INSTANCE;
        } else if (Build.VERSION.SDK_INT >= 30) {
            DEFAULT_INSETS = InsetsImpl30.INSTANCE;
        } else {
            DEFAULT_INSETS = InsetsImplBase.INSTANCE;
        }
    }

}
