package unnamed;

/** Kotlin's throwOnFailure under an obfuscated name: a failed result (the real Result's or this code's zg2) throws its exception. */
public final class e91 {
    public static void K(Object result) {
        if (result instanceof zg2) {
            // Throws the stored exception itself, not wrapped.
            e91.<RuntimeException>rethrow(((zg2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without being declared or wrapped.
        throw (T) thrown;
    }
}
