package unnamed;

/**
 * Shared pointer icons, each read once at class load.
 */
public final class PointerIconKinds {
    /** PointerIcon.Hand, the pointer over a link. */
    public static final androidx.compose.ui.input.pointer.PointerIcon linkIcon = androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand();
}
