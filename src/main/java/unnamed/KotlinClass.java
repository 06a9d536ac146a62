package unnamed;

/** ClassRef under another name. */
public final class KotlinClass extends ClassRef {
    /**
     * Passes the Java class to ClassRef unchanged and adds no behaviour.
     */
    public KotlinClass(Class jClass) {
        super(jClass);
    }
}
