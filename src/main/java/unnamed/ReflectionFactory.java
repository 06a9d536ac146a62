package unnamed;

/** Makes the KClass (as KotlinClass) of a Java class. */
public abstract class ReflectionFactory {
    /**
     * Every call makes a new KotlinClass; none is cached.
     */
    public static final KotlinClass getOrCreateKotlinClass(Class jClass) {
        return new KotlinClass(jClass);
    }
}
