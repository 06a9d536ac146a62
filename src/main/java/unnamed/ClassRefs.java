package unnamed;

/** Makes the KClass (as ClassRef) of a Java class. */
public abstract class ClassRefs {
    /**
     * Each call makes a new wrapper, so compare results with equals, not ==.
     */
    public static final ClassRef kclass(Class jClass) {
        return new ClassRef(jClass);
    }
}
