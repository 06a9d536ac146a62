package unnamed;

import java.util.Map;

/**
 * androidx.compose.animation.TransitionData (fade, slide, change size, scale, effects) under another
 * name. The app's transitions give only a slide; EnterTransitionSpec/ExitTransitionSpec make the
 * real slideIn/slideOut of it.
 */
public final class TransitionData {
    public final SlideSpec slide;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Map effectsMap, int defaults) {
        // Keeps only slide, since the app's transitions give nothing else.
        this.slide = slide;
    }
}
