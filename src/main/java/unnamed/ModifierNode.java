package unnamed;

/**
 * compose-ui's Modifier.Node under a recovered name: markActive and markInactive are the real
 * node's onAttach and onDetach.
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public void markActive() {
    }

    public void markInactive() {
    }

    /** Whether the real node is attached (kept with its onAttach and onDetach). */
    public boolean attached;

    @Override
    public void onAttach() {
        // attached is set before markActive runs, so subclasses see it as true inside markActive.
        attached = true;
        markActive();
    }

    @Override
    public void onDetach() {
        // attached is cleared before markInactive runs, so subclasses see it as false there.
        attached = false;
        markInactive();
    }

    /** The node's coroutine scope (the real node's coroutineScope). */
    public final kotlinx.coroutines.CoroutineScope nodeScope() {
        return getCoroutineScope();
    }
}
