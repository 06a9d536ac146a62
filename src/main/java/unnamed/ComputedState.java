package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult gives (see ResultLaunchers). */
public final class ComputedState {
    public final ManagedActivityResultLauncher real;

    ComputedState(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        real.launch(input);
    }

    /** Wrappers of one launcher are equal, so changed() sees the same launcher across recompositions. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ComputedState && ((ComputedState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
