package unnamed;

/** kotlin.Result's box under an obfuscated name: f is the raw value, a zg2 for a failure. */
public final class ah2 {
    public final Object f;

    public ah2(Object f) {
        this.f = f;
    }

    /** exceptionOrNull of a raw result: this code's failures and the real Result's. */
    public static Throwable a(Object result) {
        // This code's Failure is checked before kotlin's; a success value gives null.
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
