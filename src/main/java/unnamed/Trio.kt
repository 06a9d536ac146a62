package unnamed

/** What a loaded screen reads: the value (or null), the error message (or null) and the retry. */
class Trio(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
