package unnamed;

/** What Util.wrap wraps (TaskDispatcher kind 23): it gives its own wrapped form. */
public interface WrapTarget {
    /**
     * Each implementer decides its own wrapped form.
     */
    Object wrap();
}
