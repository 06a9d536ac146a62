/*
 * Wraps a SerialDescriptor and copies its name, kind, element count and class annotations into
 * public fields at construction, along with each element's name, annotations, descriptor and
 * optionality. The getters for name, kind, annotations and count answer from those fields.
 * Per-element lookups, nullability and inline status still ask the wrapped descriptor. Equality,
 * hash code and text all come from the wrapped descriptor, so two wrappers of equal descriptors
 * are equal.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A real SerialDescriptor, with what it describes also read out into fields (name, kind, and per
 * element its name, annotations, descriptor and optionality) for the code that reads them directly.
 */
public class OriginalSerialDescriptor implements SerialDescriptor {
    public final SerialDescriptor descriptor;
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptional;

    /**
     * The four arrays are sized by elementsCount and filled index by index; a descriptor with no
     * elements leaves all of them empty.
     */
    public OriginalSerialDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.serialName = descriptor.getSerialName();
        this.kind = descriptor.getKind();
        this.elementsCount = descriptor.getElementsCount();
        this.annotations = descriptor.getAnnotations();
        this.elementNames = new String[elementsCount];
        this.elementAnnotations = new List[elementsCount];
        this.elementDescriptors = new SerialDescriptor[elementsCount];
        this.elementOptional = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementNames[i] = descriptor.getElementName(i);
            elementAnnotations[i] = descriptor.getElementAnnotations(i);
            elementDescriptors[i] = descriptor.getElementDescriptor(i);
            elementOptional[i] = descriptor.isElementOptional(i);
        }
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public List getAnnotations() { return annotations; }
    @Override public int getElementsCount() { return elementsCount; }
    /**
     * The per-element getters go back to the wrapped descriptor rather than reading the arrays
     * filled in the constructor.
     */
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal; a bare SerialDescriptor equal to the wrapped one is
        // not, even though its hashCode matches.
        return other instanceof OriginalSerialDescriptor && descriptor.equals(((OriginalSerialDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
