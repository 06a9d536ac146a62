package unnamed;

/** The source side of a Binding. */
public interface BindingSource {
}
