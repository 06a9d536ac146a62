package unnamed

/** compose-ui's PointerEventPass under the name ProfileStateSync gives it. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
