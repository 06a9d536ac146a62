package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState

/** material3's TooltipState under the names the tooltip's gesture, hover and timeout code call. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
interface TooltipControl : TooltipState {
    /**
     * Maps the value by its enum name, so TextMeasure's constant names must match MutatePriority's
     * or valueOf throws.
     */
    suspend fun runWithPriority(priority: TextMeasure) = show(MutatePriority.valueOf(priority.name))

    suspend fun start() = show(MutatePriority.UserInput)

    fun reset() = dismiss()

    /**
     * reset and release both only dismiss the tooltip.
     */
    fun release() = dismiss()
}
