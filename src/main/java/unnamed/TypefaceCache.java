package unnamed;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/**
 * compose-ui's AndroidParagraphIntrinsics as a span's typeface lambda uses it: its font family resolver and the
 * head of its resolved typefaces (the private resolvedTypefaces, reached by reflection).
 */
public final class TypefaceCache {
    public final AndroidParagraphIntrinsics real;
    public final Object resolver;

    public TypefaceCache(AndroidParagraphIntrinsics real) {
        this.real = real;
        // Read once here and kept, so it is not read again on later calls.
        this.resolver = real.getFontFamilyResolver();
    }

    public TypefaceEntry last() {
        // Read again on every call, not cached; null means no entry is recorded yet.
        Object head = KotlinCalls.readPrivate(real, "resolvedTypefaces");
        return head == null ? null : new TypefaceEntry(head);
    }

    /** Makes entry the head of the resolved typefaces and returns it. */
    public TypefaceEntry setLast(TypefaceEntry entry) {
        try {
            // If the field is renamed in compose-ui, this throws IllegalStateException wrapping
            // NoSuchFieldException.
            java.lang.reflect.Field field = AndroidParagraphIntrinsics.class.getDeclaredField("resolvedTypefaces");
            field.setAccessible(true);
            // Only the head is replaced, so entry.real must already link to the earlier entries.
            field.set(real, entry.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return entry;
    }
}
