package unnamed;

/** kotlin.coroutines.CoroutineContext under a recovered name. */
public interface b30 extends kotlin.coroutines.CoroutineContext {
}
