package unnamed;

/** kotlinx.coroutines.Deferred under another name. */
public interface AwaitableTask extends kotlinx.coroutines.Deferred {
}
