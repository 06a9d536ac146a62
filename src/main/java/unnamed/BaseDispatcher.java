package unnamed;

/** kotlinx's CoroutineDispatcher as EventLoop names it. */
public abstract class BaseDispatcher extends CoroutineDispatcher {
}
