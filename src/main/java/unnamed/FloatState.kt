/*
 * Describes the pager state that a fling reads and drives. It exposes the current page with its
 * offset fraction, whether a scroll animation is running, and the last layout's coroutine scope,
 * where animations can be launched. updateTarget, cancelScroll and jumpTo are the moves a fling
 * makes on it.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope

/** A pager's state as its fling (FloatStateUpdater) reads and moves it. */
interface FloatState {
    val offsetFraction: Float
    val currentIndex: Int
    val scrollAnimation: Animation
    val layoutState: LayoutHolder

    fun updateTarget(session: ScrollScope, remaining: Float)

    /**
     * This suspends, so it must be called from a coroutine, for example one launched in the
     * layout's scope.
     */
    suspend fun cancelScroll()

    fun jumpTo(offsetFraction: Float, index: Int, animate: Boolean)

    /** The running scroll animation. */
    interface Animation {
        fun isActive(): Boolean
    }

    /** The state holding the pager's last layout. */
    interface LayoutHolder {
        fun getValue(): Layout
    }

    /** A pager layout: the scope its animations run in. */
    interface Layout {
        val scope: CoroutineScope
    }
}
