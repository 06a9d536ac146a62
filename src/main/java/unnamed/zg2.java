package unnamed;

/** kotlin.Result.Failure under an obfuscated name (see Failure): the exception of a failed result. */
public final class zg2 extends Failure {
    /**
     * Holds only the exception; a result carrying one counts as failed.
     */
    public zg2(Throwable exception) {
        super(exception);
    }
}
