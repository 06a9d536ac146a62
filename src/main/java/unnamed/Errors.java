package unnamed;

/**
 * Shared instances that hold a kind; kind 1 is the alignment of Arrangement.spacedBy(space,
 * alignment), a (size, layoutDirection) -> offset function at Alignment.Start (see AlignmentLambda).
 */
public final class Errors implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The image loader's event listener factory: Coil's, which reports nothing. */
    public static final coil3.EventListener.Factory eventListenerFactory = coil3.EventListener.Factory.NONE;

    /** Set for the shared instances that hold a kind (SharedHelpers.unwrapper is kind 8). */
    public final byte kind;

    public Errors() {
        // Kind 0 is used for instances that carry no kind.
        this((byte) 0);
    }

    public Errors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // A new AlignmentLambda is built on each call from kind, so no state carries over between
        // calls.
        return new AlignmentLambda(kind).invoke(size, layoutDirection);
    }

    /** What the compiled code throws after a call that returns Nothing has returned. */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails the I/O in progress with an IOException carrying message (thrown unchecked). */
    public static void fail(String message) {
        // The checked IOException escapes without a throws clause, so Java callers cannot name
        // IOException in a catch unless something in the try declares it.
        Errors.<RuntimeException>sneakyThrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is, unwrapped.
        throw (T) thrown;
    }

    /** What follows an error that never returns (Kotlin's Nothing). */
    public static void reportUnreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** require's, check's and the index checks' failures under ComposeUtils2's names. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's check failure: an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another name. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message) under a recovered name: an IllegalStateException. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): Kotlin's IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Okio's "file not found" for a path: a FileNotFoundException thrown unchecked. */
    public static void fileNotFound(FilePath path, String message) {
        // message is joined straight onto path.path with no separator: "missing: " with path "/a"
        // gives "missing: /a".
        Errors.<RuntimeException>sneakyThrow(new java.io.FileNotFoundException(message + path.path));
    }

    /** An exhaustive when that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        // This throws the same exception as noWhenBranchMatched.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** WorkManager's warning log (Logger.get().warning) for the update of a unique work. */
    public static void warn(String message) {
        // Unlike the other methods here, this only logs and returns, under the WorkerUpdater tag
        // with the library's prefix.
        androidx.work.Logger.get().warning(androidx.work.Logger.tagWithPrefix("WorkerUpdater"), message);
    }
}
