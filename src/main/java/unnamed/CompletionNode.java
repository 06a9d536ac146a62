package unnamed;

/** kotlinx.coroutines' JobNode under a recovered name: onCompletion is its invoke. */
public abstract class CompletionNode extends kotlinx.coroutines.JobNode {
    public abstract void onCompletion(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        onCompletion(cause);
    }
}
