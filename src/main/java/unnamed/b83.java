package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Compose runtime's TrieIterator as the vector's list iterator drives it: the index (f), size (g),
 * height (h), path (i) and right-edge mark (j) mirror the real iterator's private state; fillPath (b)
 * hands the mirror to the real iterator first, and each step reads the index back.
 */
public final class b83 {
    /**
     * These private fields are read and written by reflection. A renamed field fails class
     * initialisation with an IllegalStateException.
     */
    private static final Field HEIGHT = field("height");
    private static final Field PATH = field("path");
    private static final Field RIGHT_EDGE = field("isInRightEdge");
    private static final Method FILL_PATH;

    static {
        try {
            FILL_PATH = TrieIterator.class.getDeclaredMethod("fillPath", int.class, int.class);
            // fillPath is private, so it needs setAccessible before invoke.
            FILL_PATH.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final TrieIterator<Object> real;
    public int f;
    public int g;
    public int h;
    public Object[] i;
    public boolean j;

    public b83(Object[] root, int index, int size, int height) {
        this.real = new TrieIterator<>(root, index, size, height);
        try {
            // The mirror starts as a copy of the real iterator's state right after construction.
            f = real.getIndex();
            g = real.getSize();
            h = HEIGHT.getInt(real);
            // The path array is shared, not copied, so writes through i reach the real iterator as
            // well.
            i = (Object[]) PATH.get(real);
            j = RIGHT_EDGE.getBoolean(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = TrieIterator.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillPath(index, startLevel), over the mirrored state. */
    public void b(int index, int startLevel) {
        try {
            // The whole mirror is pushed back first, because callers may have set f to j directly
            // since the last call.
            real.setIndex(f);
            real.setSize(g);
            HEIGHT.setInt(real, h);
            PATH.set(real, i);
            RIGHT_EDGE.setBoolean(real, j);
            // After this, only the shared path array shows fillPath's work in the mirror; f is
            // read again by next and previous.
            FILL_PATH.invoke(real, index, startLevel);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside fillPath is also wrapped, so its original type is
            // reachable only through getCause.
            throw new IllegalStateException(e);
        }
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        Object element = real.next();
        // Only the index is read back; g, h and j keep their last mirrored values.
        f = real.getIndex();
        return element;
    }

    public Object previous() {
        Object element = real.previous();
        f = real.getIndex();
        return element;
    }
}
