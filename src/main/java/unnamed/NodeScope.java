package unnamed;

/** androidx.core's AccessibilityNodeProviderCompat under a recovered name. */
public class NodeScope extends androidx.core.view.accessibility.AccessibilityNodeProviderCompat {
}
