/*
 * Holds a Compose spaced arrangement built from the gap, the mirroring flag and an alignment
 * function, exposed through the real field.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy(space, alignment): the real SpacedAligned(space, rtlMirror, alignment). */
public class SpacedArrangement {
    public final Arrangement.SpacedAligned real;

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        // The fourth argument passed to construct is null.
        this.real = (Arrangement.SpacedAligned) KotlinCalls.construct(Arrangement.SpacedAligned.class, space, rtlMirror, alignment, null);
    }
}
