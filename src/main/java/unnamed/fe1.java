package unnamed;

/** A listener that a qi3 installs and then tells (TaskRunner's default kind); no source shows more. */
public interface fe1 {
    /**
     * The qi3 passes itself, so the listener need not keep its own reference.
     */
    void a(qi3 owner);
}
