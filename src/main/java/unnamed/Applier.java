package unnamed;

/** Compose's Applier under another name (the node tree an Operation changes). */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
