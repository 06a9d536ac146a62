package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** AnimatedContentScope under another name: the scope a nav destination's content runs in (real: the real scope). */
public final class ContentScope {
    public final AnimatedContentScope real;

    public ContentScope(AnimatedContentScope real) {
        this.real = real;
    }
}
