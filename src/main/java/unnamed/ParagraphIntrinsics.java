package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;

import java.util.Collections;
import java.util.List;

/**
 * compose-ui-text's MultiParagraphIntrinsics as ResourceLoader builds it (its recovered name
 * Scheduler is WorkManager's scheduler in the build): the real one over the text, style,
 * placeholders, density and font resolver.
 */
public final class ParagraphIntrinsics {
    public final MultiParagraphIntrinsics real;

    public ParagraphIntrinsics(TextSpec spec, Density2 density, FontResolver resolver, FontFamily style, List placeholders, boolean isEnabled) {
        // The text is rewrapped as a plain AnnotatedString with no span styles, so spans from spec
        // do not reach it.
        this.real = new MultiParagraphIntrinsics(new AnnotatedString(spec.text, Collections.emptyList()), TextStyle.real(style), placeholders, density, resolver);
    }

    /** hasStaleResolvedFonts. */
    public boolean isStale() {
        // True once a resolved font has changed since measuring, meaning the intrinsics are stale
        // and must be rebuilt.
        return real.getHasStaleResolvedFonts();
    }
}
