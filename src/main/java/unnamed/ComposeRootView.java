package unnamed;

/** The Compose root view (AndroidComposeView) under another name: a View that plays sound effects. */
public abstract class ComposeRootView extends android.view.ViewGroup {
    ComposeRootView(android.content.Context context) {
        // Package-private, so only classes in this package can subclass it.
        super(context);
    }
}
