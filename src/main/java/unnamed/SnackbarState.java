package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** material3's SnackbarHostState as the screens keep it: holds the real one (ViewState is it under another name). */
public class SnackbarState {
    public final SnackbarHostState real = new SnackbarHostState();
}
