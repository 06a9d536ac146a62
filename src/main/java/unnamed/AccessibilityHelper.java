package unnamed;

import android.view.View;

/**
 * androidx.core's AccessibilityDelegateAdapter under a recovered name: the platform delegate an
 * AccessibilityBridge (AccessibilityDelegateCompat) hands to views.
 */
public final class AccessibilityHelper extends View.AccessibilityDelegate {
    /**
     * No delegate method is overridden here, so the platform's default behaviour applies to the
     * views.
     */
    public final AccessibilityBridge bridge;

    public AccessibilityHelper(AccessibilityBridge bridge) {
        this.bridge = bridge;
    }
}
