package unnamed;

/** A job's parent handle: the parent job. */
public interface Parent {
    /**
     * Returns the parent job this handle stands for.
     */
    Job getParent();
}
