package unnamed;

/** androidx.activity's edge-to-edge defaults, and the implementation chosen for this process. */
public final class EdgeToEdge {
    public static final int LIGHT_SCRIM = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    /**
     * Null until assigned, so readers must set it or check it first.
     */
    public static EdgeToEdgeImpl impl;
}
