package unnamed;

import net.zallator.app.ui.ForgotRoute;
import net.zallator.app.ui.LoginRoute;
import net.zallator.app.ui.RegisterRoute;

/**
 * The content of a route without arguments, chosen by kind: the start graph's welcome (0), log-in
 * (1) and forgot-password (3) screens; their buttons navigate on the controller. Registration (2)
 * waits for its form (ResponseHandler's LoginForm), outside the build.
 */
public final class RouteScreenContent implements Function4 {
    public final NavController navController;
    public final byte kind;

    public RouteScreenContent(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> go(Object route) {
        return () -> { NavController.a(navController, route); return kotlin.Unit.INSTANCE; };
    }

    /** The app's repository, from the composition's context. */
    static OfflineRepository repository(Composer composer) {
        return ((net.zallator.app.XhyApp) ((android.content.Context) composer.consume(AndroidLocals.localContext)).getApplicationContext()).getRepo();
    }

    /** The value remembered at this point of the composition, made on the first composition. */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, java.util.function.Supplier<T> initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    @Override
    public Object invoke(Object contentScope, Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Onboarding: the primary button leads to registration, the secondary to log-in.
                WelcomeScreens.renderScreen(() -> { NavController.a(navController, RegisterRoute.INSTANCE); return Unit.INSTANCE; },
                        () -> { NavController.a(navController, LoginRoute.INSTANCE); return Unit.INSTANCE; }, (ComposeContext) composer, 0);
                break;
            case 1:
                LoginScreen.show(repository(composer), (ItemSource) remember(composer, () -> Layouts.rememberScope(composer)),
                        remember(composer, () -> ChangedBits.mutableStateOf("")), remember(composer, () -> ChangedBits.mutableStateOf("")),
                        remember(composer, () -> ChangedBits.mutableStateOf(false)), remember(composer, () -> ChangedBits.mutableStateOf(null)),
                        go(ForgotRoute.INSTANCE), go(RegisterRoute.INSTANCE), composer);
                break;
            case 3:
                // The code goes out, then the reset screen takes the address.
                LoginScreen.forgot(repository(composer), (ItemSource) remember(composer, () -> Layouts.rememberScope(composer)),
                        remember(composer, () -> ChangedBits.mutableStateOf("")), remember(composer, () -> ChangedBits.mutableStateOf(false)),
                        remember(composer, () -> ChangedBits.mutableStateOf(null)),
                        email -> { NavController.a(navController, new net.zallator.app.ui.ResetRoute((String) email)); return Unit.INSTANCE; }, composer);
                break;
            default:
                throw new IllegalArgumentException("route kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
