package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ZeroingAnimationStateTest {

    private val clock = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    @Test
    fun springsTheValueToZeroAndReportsEachStep() = runBlocking(clock) {
        val state = ZeroingAnimationState(spring())
        state.value = 300.0f
        var moved = 0.0f
        var frames = 0
        state.animateToZero({ moved += it }, { frames++ })
        assertEquals(0.0f, state.value, 0.0f)
        assertEquals(300.0f, moved, 0.01f)
        assertEquals(true, frames > 1)
        assertEquals(false, state.isAnimating)
    }
}
