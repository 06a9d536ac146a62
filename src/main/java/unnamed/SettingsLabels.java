package unnamed;

/** The settings pages' labels and notes, the app's composable singletons (ScreenContent) as lambdas. */
public final class SettingsLabels implements Labels {
    public static final SettingsLabels INSTANCE = new SettingsLabels();

    private final ComposableLambdaImpl removeImage = new ComposableLambdaImpl(-1601012501, false, new ScreenContent((byte) 2));
    private final ComposableLambdaImpl noNotices = new ComposableLambdaImpl(-1601012502, false, new ScreenContent((byte) 4));
    private final ComposableLambdaImpl delete = new ComposableLambdaImpl(-1601012503, false, new ScreenContent((byte) 6));
    private final ComposableLambdaImpl deleteWarning = new ComposableLambdaImpl(-1601012504, false, new ScreenContent((byte) 7));
    private final ComposableLambdaImpl providerNote = new ComposableLambdaImpl(-1601012505, false, new ScreenContent((byte) 8));
    private final ComposableLambdaImpl passwordNote = new ComposableLambdaImpl(-1601012506, false, new ScreenContent((byte) 9));
    private final ComposableLambdaImpl signOut = new ComposableLambdaImpl(-1601012507, false, new ScreenContent((byte) 11));
    private final ComposableLambdaImpl signOutOthers = new ComposableLambdaImpl(-1601012508, false, new ScreenContent((byte) 12));
    private final ComposableLambdaImpl readAll = new ComposableLambdaImpl(-1601012509, false, new ScreenContent((byte) 14));
    private final ComposableLambdaImpl retry = new ComposableLambdaImpl(-1601012510, false, new ScreenContent((byte) 17));
    private final ComposableLambdaImpl save = new ComposableLambdaImpl(-1601012511, false, new ScreenContent((byte) 21));

    @Override public Object getRemoveImage() { return removeImage; }
    @Override public Object getNoNotices() { return noNotices; }
    @Override public Object getDelete() { return delete; }
    @Override public Object getDeleteWarning() { return deleteWarning; }
    @Override public Object getProviderNote() { return providerNote; }
    @Override public Object getPasswordNote() { return passwordNote; }
    @Override public Object getSignOut() { return signOut; }
    @Override public Object getSignOutOthers() { return signOutOthers; }
    @Override public Object getReadAll() { return readAll; }
    @Override public Object getRetry() { return retry; }
    @Override public Object getSave() { return save; }
}
