package unnamed;

/**
 * foundation's DragGestureNode under an obfuscated name: z is its drag events' channel (private
 * in the real node, read through its synthetic accessor).
 */
public abstract class lc0 extends androidx.compose.foundation.gestures.DragGestureNode {
    /**
     * All four arguments pass unchanged to DragGestureNode.
     */
    public lc0(kotlin.jvm.functions.Function1 canDrag, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.gestures.Orientation orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }

    public final kotlinx.coroutines.channels.Channel getZ() {
        // The channel is fetched through LibraryInternals on each call and is not kept here.
        return LibraryInternals.dragChannel(this);
    }
}
