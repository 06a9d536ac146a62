package unnamed;

/** The custom executor CoroutineDispatchers' second constructor keeps as its ioExecutor. */
public interface a13 {
}
