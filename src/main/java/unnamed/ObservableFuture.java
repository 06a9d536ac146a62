package unnamed;

/** Guava's ListenableFuture under a recovered name. */
public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
