package unnamed;

/** Inlined Kotlin helpers under an obfuscated name. */
public final class ui2 {
    private ui2() {
    }

    /** The continuation wrapped for its dispatcher (kotlin's intercepted()). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> P(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Channel(capacity, onBufferOverflow); the mask 4 leaves onUndeliveredElement unset. */
    public static kotlinx.coroutines.channels.Channel<Object> c(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // The mask is ignored, and onUndeliveredElement is always null.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** InputStream.copyTo(out) with the default buffer. */
    public static long v(java.io.InputStream in, java.io.OutputStream out) {
        // Closes neither stream; returns the number of bytes copied.
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** A pinyin reading as annotated text (Pinyin.annotate). */
    public static AnnotatedText b0(String pinyin) {
        return Pinyin.annotate(pinyin);
    }

    /** compose's traceValue(name, value): androidx.tracing's counter. */
    public static void k0(String name, int value) {
        // The value is an int, and each call records a new sample under name.
        androidx.tracing.Trace.setCounter(name, value);
    }

    /** File.writeText(text) in UTF-8. */
    public static void o0(java.io.File file, String text) {
        // Replaces any existing content, and creates the file if it is missing.
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** File.readText() in UTF-8. */
    public static String e0(java.io.File file) {
        // Reads the whole file into memory; a missing file throws.
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** DrawableSlotState kind 3's box modifier over its callback: which modifier no source shows, so the box keeps its own. */
    public static hl1 X(hl1 modifier, DragCallback callback) {
        // callback is never used; the modifier is returned unchanged.
        return modifier;
    }
}
