/*
 * Wraps an OriginalSerialDescriptor and a ClassRef, and answers the SerialDescriptor queries by
 * reading the wrapped descriptor's fields. Only the serial name, nullability and inline flags are
 * its own. The name is built once in the constructor, and equality and hashing combine the wrapped
 * data with the class reference.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextSerialDescriptor implements SerialDescriptor {
    public final OriginalSerialDescriptor original;
    public final String serialName;
    public final ClassRef kClass;

    public ContextSerialDescriptor(OriginalSerialDescriptor original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
        // Computed once so that getSerialName and hashCode read the same string; an original named
        // "Foo" with a class whose simple name is "Bar" gives "Foo<Bar>".
        this.serialName = original.serialName + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public final int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.original.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // Indexes the wrapped array directly, so an index outside 0 to getElementsCount() - 1
        // throws ArrayIndexOutOfBoundsException; the other per-element getters behave the same
        // way.
        return this.original.elementNames[i];
    }

    @Override
    public final boolean equals(Object other) {
        ContextSerialDescriptor contextSerialDescriptor;
        if (other instanceof ContextSerialDescriptor) {
            contextSerialDescriptor = (ContextSerialDescriptor) other;
        } else {
            contextSerialDescriptor = null;
        }
        // Null or any other type fails the instanceof test and gives false; otherwise both the
        // wrapped descriptor and the class reference must be equal.
        return contextSerialDescriptor != null && this.original.equals(contextSerialDescriptor.original) && contextSerialDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final boolean isNullable() {
        // Always false here and in isInline, whatever the wrapped descriptor reports.
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptional[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + ((Object) this.kClass) + ", original: " + this.original + ')';
    }
}
