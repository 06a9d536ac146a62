package unnamed

class FloatPairUpdater(private val target: OffsetTarget, private val x: Float, private val y: Float) {
    suspend fun update() {
        // x goes into the high 32 bits, y into the low 32 bits
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        OffsetUpdates.send(target.handler, packed)
    }
}
