package unnamed;

/** Compose's Applier under another name (see Applier). */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
