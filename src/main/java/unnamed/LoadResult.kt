package unnamed

/** A loaded screen's state read as data, error (its message) and retry; see Trio. */
open class LoadResult(@JvmField val data: Any?, @JvmField val error: Any?, @JvmField val retry: Any?)
