package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** A slide's offset lambda over packed values (PackedValue in, PackedLong out) as the real (IntSize) -> IntOffset. */
class SlideOffsets(val packed: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset {
        // Width goes in the high 32 bits and height in the low 32, so 100 x 50 packs to (100 shl
        // 32) or 50. The mask keeps a negative height out of the high half.
        val p = (packed.invoke(PackedValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))) as PackedLong).packed
        return IntOffset((p shr 32).toInt(), p.toInt())
    }

    /**
     * Two instances are equal when they wrap the same lambda, so rebuilding the spec with that
     * lambda gives an equal value.
     */
    override fun equals(other: Any?) = other is SlideOffsets && other.packed == packed
    override fun hashCode() = packed.hashCode()
}

/** IntOffset (two ints packed in a long, x high) boxed, for a spring's visibility threshold. */
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
