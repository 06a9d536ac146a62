package unnamed

/** The slots of an ordered set: the values, each slot's link word (bits 31 to 61: the next index) and the first index. */
class LinkedSlots(@JvmField val values: Array<Any?>, @JvmField val links: LongArray, @JvmField val head: Int)
