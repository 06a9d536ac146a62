package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space, alignment): a fixed gap between a row's children (mirrored right-to-left). */
class SpacedArrangement(space: Float, rtlMirror: Boolean, aligner: ArrangementAligner) :
    Arrangements.Horizontal(Arrangement.spacedBy(space.dp, aligner.real))
