package unnamed;

/**
 * The account lists' placeholders, the app's composable singletons: the spinner while a list loads
 * (ScreenContent 26), "no notices" (4), and the delete page's warning and sign-in note (7, 8),
 * which ResponseHandler's case 3 names the form's header and intro.
 */
public final class ScreenPlaceholders {
    public static final ComposableLambdaImpl noticesLoading = new ComposableLambdaImpl(-1601012512, false, new ScreenContent((byte) 26));
    /**
     * Same instance as noticesLoading, so both lists show one and the same spinner lambda.
     */
    public static final ComposableLambdaImpl sessionsLoading = noticesLoading;
    /**
     * Each cast throws if SettingsLabels hands back another lambda type.
     */
    public static final ComposableLambdaImpl noticesEmpty = (ComposableLambdaImpl) SettingsLabels.INSTANCE.getNoNotices();
    public static final ComposableLambdaImpl registerHeader = (ComposableLambdaImpl) SettingsLabels.INSTANCE.getDeleteWarning();
    public static final ComposableLambdaImpl registerIntro = (ComposableLambdaImpl) SettingsLabels.INSTANCE.getProviderNote();

    private ScreenPlaceholders() {
    }
}
