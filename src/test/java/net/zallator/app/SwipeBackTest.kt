package net.zallator.app

import android.app.Application
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ScrollFlingContinuation
import unnamed.ValueSupplier

/** The left-edge swipe back (ScrollFlingContinuation) on real pointer input: a flat drag from the edge calls back once, on release; one starting further in does not. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SwipeBackTest {
    @get:Rule val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test fun edgeSwipeCallsBackOnRelease() {
        var backs = 0
        compose.setContent {
            Box(Modifier.fillMaxSize().testTag("screen").pointerInput(Unit) {
                awaitEachGesture(ScrollFlingContinuation(40f, 100f, ValueSupplier { backs++ }, null) as suspend AwaitPointerEventScope.() -> Unit)
            })
        }
        compose.onNodeWithTag("screen").performTouchInput { down(Offset(10f, 300f)); moveBy(Offset(150f, 20f)) }
        assertEquals(0, backs)
        compose.onNodeWithTag("screen").performTouchInput { up() }
        assertEquals(1, backs)
        compose.onNodeWithTag("screen").performTouchInput { down(Offset(200f, 300f)); moveBy(Offset(150f, 20f)); up() }
        assertEquals(1, backs)
    }
}
