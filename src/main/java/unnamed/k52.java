package unnamed;

/** compose-ui's PointerIcon under a recovered name. */
public interface k52 extends androidx.compose.ui.input.pointer.PointerIcon {
}
