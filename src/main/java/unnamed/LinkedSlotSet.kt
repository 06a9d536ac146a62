package unnamed

/** An ordered set whose slots audioPrefetchCoroutine walks in link order. */
interface LinkedSlotSet {
    /**
     * Read on every walk. The links and head must describe the values array they come with.
     */
    val slots: LinkedSlots
}
