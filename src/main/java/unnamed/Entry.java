package unnamed;

/** A back-stack entry handed to a navigation callback. */
public interface Entry {
}
