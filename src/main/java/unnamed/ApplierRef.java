package unnamed;

/** Compose's Applier under another name (see Applier). */
public interface ApplierRef extends androidx.compose.runtime.Applier<Object> {
}
