package unnamed;

/** Compose's AwaitPointerEventScope under a recovered name. */
public interface DataSource2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
