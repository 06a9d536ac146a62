package unnamed;

/** foundation's MutableInteractionSource under a recovered name: holds the real one. */
public final class InteractionTracker {
    /**
     * Each tracker makes its own source, so trackers never share interactions.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
        androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
