package unnamed;

/** kotlinx.coroutines.DisposableHandle under the name ChildCompletionHandler keeps it by. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
