@file:JvmName("Swipes")

package net.zallator.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe

/** A swipe from the window's left edge across most of its width, as a finger going back. */
fun swipeFromLeftEdge(compose: ComposeTestRule) {
    // Starts 2 px from the left edge, level with the centre, and takes 300 ms.
    compose.onRoot().performTouchInput { swipe(Offset(2f, centerY), Offset(width * 0.8f, centerY), 300) }
    compose.waitForIdle()
}
