package unnamed;

import net.zallator.app.ui.ForgotRoute;
import net.zallator.app.ui.LoginRoute;
import net.zallator.app.ui.RegisterRoute;

/**
 * The content of a route without arguments, chosen by kind: the start graph's welcome screen (0),
 * whose buttons navigate on the controller. The log-in (1), registration (2) and forgot-password (3)
 * forms are the first-commit form lambdas (FormContentLambdas, ResponseHandler), outside the build.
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
            default:
                throw new IllegalArgumentException("route kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
