package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Taps on the app's background (its pointerInput): while the keyboard is open a tap clears the focus and hides the keyboard. */
class PointerHandler(private val keyboardOpen: ValueSupplier, private val focus: NavHandler, private val keyboard: ResourceHost?) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {
            if (keyboardOpen.invoke() as Boolean) {
                focus.clearFocus()
                // keyboard may be null; then only the focus is cleared.
                keyboard?.hide()
            }
        })
    }
}
