package unnamed

/** Coil's ImageLoader built by ClientBuilder: the real loader, the scope its requests are enqueued in and its options. */
open class ImageLoader(loader: coil3.ImageLoader) : coil3.ImageLoader by loader {
    /**
     * This is the same loader the interface delegates to, kept for calls that need it directly.
     */
    @JvmField val real: coil3.ImageLoader = loader

    /** The real loader's coroutine scope (RealImageLoader's private scope). */
    @JvmField val scope = KotlinCalls.readPrivate(loader, "scope") as kotlinx.coroutines.CoroutineScope

    /**
     * Built once, from the loader, at construction.
     */
    @JvmField val owner: LoaderOptions = LoaderOptions.of(loader)
}
