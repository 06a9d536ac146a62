package unnamed;

/** The target side of a Binding. */
public interface BindingTarget {
}
