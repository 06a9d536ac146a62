package unnamed

import kotlin.Unit

// Yields the values of sourceList in link order; each position is stored in targetStore before its value is yielded.
fun audioPrefetchCoroutine(
    sourceList: LinkedSlotSet,
    targetStore: DownloadTarget,
): suspend SequenceScope<Any?>.() -> Unit = {
    val source = sourceList
    val positions = source.slots.links
    var index = source.slots.head
    val target = targetStore
    // Int.MAX_VALUE marks the end of the chain
    while (index != Int.MAX_VALUE) {
        // Bits 31 to 61 of the link word hold the next index; reading it before yielding lets the
        // walk continue even if the slot changes after resuming.
        val next = (positions[index] shr 31 and 0x7fffffffL).toInt()
        // The position is published before the yield, so the consumer sees the index of the value
        // it receives.
        target.current = index
        val value = source.slots.values[index]
        yield(value)
        index = next
    }
}
