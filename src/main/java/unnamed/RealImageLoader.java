package unnamed;

/** Coil's RealImageLoader as ActivityStartObserver sees it: its options and its memory cache. */
public abstract class RealImageLoader {
    public sa2 a;

    public abstract za2 c();
}
