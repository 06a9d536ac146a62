/*
 * Pairs the shared default platform accessibility delegate with a helper bound to this bridge;
 * subclasses supply each host view's provider.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityBridge {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;

    public final AccessibilityHelper helper = new AccessibilityHelper(this);

    public abstract NodeScope getAccessibilityProvider(View host);
}
