/*
 * Holds one character's writing sketch as Compose state, so drawing and reveal changes recompose
 * their readers. drawn trims the stroke list by firstCounter rather than clearing it, so zeroing
 * that counter empties the sketch while the strokes stay stored.
 */
package unnamed

import net.zallator.app.data.HanziData

/**
 * One character's writing sketch: its stroke data, the reveal flag (StudyStateReset sets it under
 * the name flag; revealStrokes clears it when every stroke has been shown), the strokes drawn by
 * finger (in the unit box, y down) and four counters that a reset zeroes; the first counts the
 * drawn strokes the sketch shows, so a reset clears the sketch.
 */
class FlagSet(@JvmField val source: HanziData) {
    /**
     * The factory's result is cast to MutableState<Boolean>. A factory returning anything else
     * fails here, when the FlagSet is constructed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val revealing = ChangedBits.mutableStateOf(false) as androidx.compose.runtime.MutableState<Boolean>
    /**
     * flag is the same state object as revealing, not a copy, so a write through either name is
     * seen through both.
     */
    @JvmField val flag = revealing
    @JvmField val firstCounter = y02(0)
    @JvmField val secondCounter = y02(0)
    @JvmField val thirdCounter = y02(0)
    @JvmField val fourthCounter = y02(0)
    /**
     * A snapshot state list, so adding a stroke invalidates whatever read drawn. Each stroke is
     * its own list of points.
     */
    private val strokes = androidx.compose.runtime.mutableStateListOf<List<androidx.compose.ui.geometry.Offset>>()

    /** The drawn strokes the sketch shows: the last firstCounter ones. */
    fun drawn(): List<List<androidx.compose.ui.geometry.Offset>> = strokes.takeLast(firstCounter.h())

    fun addStroke(stroke: List<androidx.compose.ui.geometry.Offset>) {
        strokes.add(stroke)
        // takeLast with a count above the list size returns the whole list, and a negative count
        // throws IllegalArgumentException.
        firstCounter.i(firstCounter.h() + 1)
    }

    companion object {
        /** Compose's stability bits for this parameter type. */
        @JvmField val STABILITY = 0
    }
}

/** The index of the stroke being revealed (-1 when none), as snapshot state. */
class StrokeListener : y02(-1) {
    fun setCurrent(index: Int) = i(index)
}

