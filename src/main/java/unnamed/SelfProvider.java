package unnamed;

/** Gives the object that stands for it. */
public interface SelfProvider {
    /**
     * May return this or another object that stands in for it.
     */
    Object self();
}
