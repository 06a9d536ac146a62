package unnamed;

/** kotlin.jvm.internal.Reflection under another name, giving the class reference as KotlinClass. */
public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static KotlinClass getOrCreateKotlinClass(Class type) {
        return ClassRefs.kclass(type);
    }
}
