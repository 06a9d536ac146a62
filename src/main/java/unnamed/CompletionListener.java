package unnamed;

/** Told once a count of pending work reached zero. */
public interface CompletionListener {
    /**
     * Takes no arguments; the listener learns only that the count reached zero.
     */
    void onComplete();
}
