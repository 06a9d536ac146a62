package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Kotlin class references (Reflection.getOrCreateKotlinClass) under the app's names ClassRef and
 * KotlinClass: each answers as the real reference of the same Java class does.
 */
public final class ClassRefs {
    private ClassRefs() {}

    public static KotlinClass kclass(Class type) {
        return new Ref(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Ref implements KotlinClass, ClassBasedDeclarationContainer {
        final KClass real;
        final Class type;

        Ref(KClass real, Class type) {
            this.real = real;
            this.type = type;
        }

        @Override public Class<?> getJClass() { return type; }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction> getConstructors() { return real.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<KClass> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return other instanceof Ref ? ((Ref) other).real.equals(real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
