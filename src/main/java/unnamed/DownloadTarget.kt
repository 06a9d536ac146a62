package unnamed

/** Where audioPrefetchCoroutine publishes the index of the value it yields. */
class DownloadTarget {
    /**
     * Starts at 0 before any index is published.
     */
    @JvmField var current = 0
}
