package unnamed

/** A loaded screen's state read as value, key (the error message) and action (the retry); see Trio. */
open class RememberedState(@JvmField val value: Any?, @JvmField val key: Any?, @JvmField val action: Any?) : LoadResult(value, key, action)
