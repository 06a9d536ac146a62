package unnamed

/** Coil's ImageLoader built by ClientBuilder. */
class ImageLoader(loader: coil.ImageLoader) : coil.ImageLoader by loader
