package unnamed;

/**
 * The content MainActivity sets on its compose host: the app's theme, whose surface hosts the home
 * root (AppScreensKt.showHomeScreen, which shows the start flow or the tabs). One shared lambda
 * instance, as the compiler makes for content that captures nothing.
 */
public final class AppContent implements ComposableContent {
    /**
     * The key identifies this lambda to the composer, and changing it drops the state kept under
     * it. false: not tracked.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1212624539, false, new AppContent());

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        gr0 composer = (gr0) composerObject;
        int changed = (Integer) changedObject;
        // Runs when bit 0 forces it or the two low bits are not 2; 2 lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppTheme.applyDarkModeSurface(0, composer);
        } else {
            // A skipped body must still close its group, so the composer's groups stay in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
