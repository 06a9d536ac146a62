package unnamed;

/** compose-ui's Android text input service: the view whose base input connection TaskDispatcher kind 1 makes. */
public final class ConnectionHost {
    public final android.view.View view;

    /**
     * The view is stored as given; a null view is not rejected here.
     */
    public ConnectionHost(android.view.View view) {
        this.view = view;
    }
}
