package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** androidx.compose.animation.core.SpringSpec under another name (real: the real spec). */
public final class SpringAnimation {
    public final SpringSpec<Object> real;

    public SpringAnimation(SpringSpec<Object> real) {
        this.real = real;
    }
}
