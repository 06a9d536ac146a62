package unnamed;

import androidx.compose.ui.Alignment;

/** Where a spaced arrangement places its group of children: kind 0 start, 1 centre, 2 end. */
public final class ArrangementAligner {
    public final Alignment.Horizontal real;

    public ArrangementAligner(byte kind) {
        real = kind == 0 ? Alignment.Companion.getStart() : kind == 1 ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getEnd();
    }
}
