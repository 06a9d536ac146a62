/*
 * Navigation type for lists of one parcelable element type. Each parsed string becomes a
 * one-element list, and parseWithPrevious appends to the list built so far. Bundles receive an
 * ArrayList copy stored as serializable, and valueEquals compares two values by content.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends NavTypeBase {
    public final ParcelableType elementType;

    public ListNavType(Class type) {
        super(true);
        this.elementType = new ParcelableType(type);
    }

    @Override
    public final String getName() {
        // The name is the element class name between the fixed prefix and suffix shown here.
        return ComposeUtils.concat3("List<", this.elementType.type.getName(), "}>");
    }

    @Override
    public final Object parseWithPrevious(Object previous, String value) {
        List list = (List) previous;
        ParcelableType elementType = this.elementType;
        // Appends rather than replaces: a previous [a] with value "b" gives [a, parsed b], and
        // with no previous list the result is just [parsed b].
        return list != null ? ListUtils.concat(list, PaintFactory.singletonList(elementType.parseValue(value))) : PaintFactory.singletonList(elementType.parseValue(value));
    }

    @Override
    public final Object parseValue(String value) {
        return PaintFactory.singletonList(this.elementType.parseValue(value));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        ArrayList copy;
        // Throws NullPointerException on a null key; a null list is stored as null.
        key.getClass();
        List list = (List) value;
        if(list == null) {
            copy = null;
        }
        else {
            copy = new ArrayList(list);
        }

        bundle.putSerializable(key, copy);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof ListNavType && this.elementType.equals(((ListNavType)other).elementType);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        Object otherCopy = null;
        List list = (List) value;
        List otherList = (List) other;
        // Copying both sides into ArrayList makes the result depend only on contents and order;
        // two nulls count as equal.
        ArrayList copy = list == null ? null : new ArrayList(list);
        if(otherList != null) {
            otherCopy = new ArrayList(otherList);
        }

        return Intrinsics.areEqual(copy, otherCopy);
    }

    @Override
    public final int hashCode() {
        return this.elementType.baseType.hashCode();
    }
}
