package unnamed;

/** material3's SnackbarHostState as the screens keep it (see MessageHost, which holds the real one; ViewState is it under another name). */
public class SnackbarState extends MessageHost {
}
