package unnamed

/** An apply-observer registration runFlow removes its channel from and disposes when it ends. */
interface Observer {
    /**
     * Drops the registration for channel; an unknown channel is ignored.
     */
    fun remove(channel: Any?)

    /**
     * Releases every registration still held.
     */
    fun dispose()
}
