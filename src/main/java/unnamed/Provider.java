package unnamed;

/** The value a LazyHolder's state gives (TaskDispatcher kind 9). */
public interface Provider {
}
