package unnamed;

/** The options of a Binding. */
public interface BindingOptions {
}
