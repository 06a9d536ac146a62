package unnamed;

/** CallbackToFutureAdapter.Resolver under a recovered name: attaches the completer of a future and returns its debug tag. */
public interface ListenableWorker {
    /**
     * The returned value labels the future for debugging. It is not the future's result.
     */
    Object attachCompleter(Request2 completer);
}
