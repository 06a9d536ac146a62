package unnamed;

import androidx.compose.animation.TransitionData;

/**
 * What an enter/exit transition does (fade, slide, size change, scale, effects), with the compiled
 * default mask: the real TransitionData. Only the scale part is handed over here.
 */
public final class AnimationData {
    public final TransitionData real;

    public AnimationData(Object fade, Object slide, Object changeSize, ScaleAnimation scale, Object effects, int defaults) {
        // Only scale is handed over; the other parts go in as null and the flag as false. defaults
        // & 0x3F keeps six bits, so 0x7F becomes 0x3F.
        this.real = (TransitionData) KotlinCalls.construct(TransitionData.class, null, null, null, scale == null ? null : scale.real, false, null,
            defaults & 0x3F, null);
    }
}
