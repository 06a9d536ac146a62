package unnamed;

/** sun.misc.Unsafe as ChildCompletionHandler reaches it (see Unsafe). */
public final class UnsafeAccess {
    /**
     * Read once when the class loads; every user shares this one Unsafe.instance reference.
     */
    public static final Unsafe unsafe = Unsafe.instance;
}
