/*
 * Wraps the real KClass that Reflection gives for a Java class and forwards every KClass and
 * ClassBasedDeclarationContainer member to it. No member keeps any state of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/** The real KClass of a Java class (final in the library, so held, not extended); every member asks it. */
public class ClassRef implements KClass, ClassBasedDeclarationContainer {
    /**
     * Built once in the constructor and never replaced, so each call reads the same KClass.
     */
    public final KClass kClass;

    public ClassRef(Class jClass) {
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    /**
     * The held KClass is cast to ClassBasedDeclarationContainer to reach its Java class, so this
     * relies on Reflection returning such a class.
     */
    @Override public Class getJClass() { return ((ClassBasedDeclarationContainer) kClass).getJClass(); }
    @Override public String getSimpleName() { return kClass.getSimpleName(); }
    @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
    @Override public Collection getMembers() { return kClass.getMembers(); }
    @Override public Collection getConstructors() { return kClass.getConstructors(); }
    @Override public Collection getNestedClasses() { return kClass.getNestedClasses(); }
    @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
    @Override public List getTypeParameters() { return kClass.getTypeParameters(); }
    @Override public List getSupertypes() { return kClass.getSupertypes(); }
    @Override public List getSealedSubclasses() { return kClass.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
    @Override public boolean isFinal() { return kClass.isFinal(); }
    @Override public boolean isOpen() { return kClass.isOpen(); }
    @Override public boolean isAbstract() { return kClass.isAbstract(); }
    @Override public boolean isSealed() { return kClass.isSealed(); }
    @Override public boolean isData() { return kClass.isData(); }
    @Override public boolean isInner() { return kClass.isInner(); }
    @Override public boolean isCompanion() { return kClass.isCompanion(); }
    @Override public boolean isFun() { return kClass.isFun(); }
    @Override public boolean isValue() { return kClass.isValue(); }
    @Override public List getAnnotations() { return kClass.getAnnotations(); }
    /**
     * An other ClassRef is unwrapped first, so new ClassRef(String.class) equals another new
     * ClassRef(String.class) whenever their held KClasses are equal. A bare KClass is compared as
     * it is.
     */
    @Override public boolean equals(Object other) { return kClass.equals(other instanceof ClassRef ? ((ClassRef) other).kClass : other); }
    /**
     * Hashing the held KClass keeps the hash consistent with equals, which also compares held
     * KClasses.
     */
    @Override public int hashCode() { return kClass.hashCode(); }
    @Override public String toString() { return kClass.toString(); }
}
