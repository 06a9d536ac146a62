package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

/** kotlinx.serialization's PolymorphicSerializer: the real one and its base class (TaskDispatcher kind 14 builds its descriptor). */
public final class PolymorphicHolder {
    public final PolymorphicSerializer real;
    public final ClassRef source;

    public PolymorphicHolder(PolymorphicSerializer real) {
        this.real = real;
        // The base KClass is turned into its Java class once, at construction.
        this.source = new ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass(real.getBaseClass()));
    }
}
