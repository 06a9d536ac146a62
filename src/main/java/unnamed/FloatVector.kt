package unnamed

/** A one-value animation vector (compose-animation's AnimationVector1D). */
class FloatVector(@JvmField var value: Float) {
    fun set(value: Float, index: Int) {
        // Other indexes are ignored, as the vector has one slot.
        if (index == 0) this.value = value
    }
}
