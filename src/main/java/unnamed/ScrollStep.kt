package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/** The scroll scope a fling drives: each step scrolls the nested-scroll scope along the animator's axis. */
class ScrollStep(val animator: ScrollAnimator, val scope: DragScope) : ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val delta = animator.adjust(pixels)
        val horizontal = animator.axis == Axis.Horizontal
        // SideEffect marks the scroll as fling-driven for nested-scroll parents; only the axis
        // component is non-zero.
        val consumed = with(scope) { scrollBy(if (horizontal) Offset(delta, 0f) else Offset(0f, delta), NestedScrollSource.SideEffect) }
        // Reversed again, so the caller sees consumption in its own direction.
        return animator.adjust(if (horizontal) consumed.x else consumed.y)
    }
}
