package unnamed;

/** Kotlin's AbstractMutableSet, as the map views extend it (the int the first commit passes is not read). */
public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet<Object> {
    /**
     * The int is ignored, so the superclass starts the same whatever value is passed.
     */
    public MutableSetBase(int unused) {
    }
}
