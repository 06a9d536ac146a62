/*
 * Wraps one node of compose-ui's typeface tracker list, either by building a new node in front of
 * an existing one or by adopting a node already made. Its typeface is read once, at construction.
 */
package unnamed;

import java.lang.reflect.Constructor;

/** compose-ui's TypefaceDirtyTrackerLinkedList (package-private there): a resolved typeface ahead of the earlier ones, and its typeface. */
public final class TypefaceEntry {
    public final Object real;
    public final Object value;

    public TypefaceEntry(TypefaceResult result, TypefaceEntry next) {
        // The node is built in a static helper because Java allows no instance code before
        // this(...); a null next makes the new node the last one.
        this(create(result.real, next == null ? null : next.real));
    }

    TypefaceEntry(Object real) {
        this.real = real;
        try {
            // getDeclaredMethod searches only the node's own class, not its superclasses.
            java.lang.reflect.Method typeface = real.getClass().getDeclaredMethod("getTypeface");
            typeface.setAccessible(true);
            this.value = typeface.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object create(androidx.compose.runtime.State result, Object next) {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList");
            Constructor<?> constructor = type.getDeclaredConstructor(androidx.compose.runtime.State.class, type);
            constructor.setAccessible(true);
            return constructor.newInstance(result, next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
