package unnamed;

/** Coil's SystemCallbacks as a component callback the context registers. */
public interface Callbacks extends android.content.ComponentCallbacks2 {
}
