package unnamed

/** Coil's ImageLoader built by ClientBuilder. */
class ImageLoader(loader: coil3.ImageLoader) : coil3.ImageLoader by loader
