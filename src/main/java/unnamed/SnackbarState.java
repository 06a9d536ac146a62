package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** material3's SnackbarHostState as the screens keep it: holds the real one. */
public final class SnackbarState {
    public final SnackbarHostState real = new SnackbarHostState();
}
