package unnamed;

/** lifecycle's LifecycleOwner under a recovered name. */
public interface ce1 extends androidx.lifecycle.LifecycleOwner {
}
