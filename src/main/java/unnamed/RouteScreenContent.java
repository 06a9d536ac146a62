package unnamed;

import net.zallator.app.R;
import net.zallator.app.ui.LoginRoute;

/**
 * The content of a route without arguments, chosen by kind: the start graph's welcome screen (0),
 * whose buttons navigate on the controller. The log-in (1), registration (2) and forgot-password (3)
 * frames (AuthForms.kt, hosting the first commit's forms) open each other (NavigateAction), and
 * registration and forgot-password open the code forms with the address (VerifyRoute, ResetRoute).
 * The signed-in graph's settings (4: display mode, reminder and offline rows, device pages, info rows), radicals
 * list (5) and grammar list (6) go back with the controller and open their items on it.
 */
public final class RouteScreenContent implements Function4 {
    public final NavController navController;
    public final byte kind;

    public RouteScreenContent(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> go(Object route) {
        // Makes a new lambda on every call, not remembered per controller like back and
        // navigation.
        return () -> { NavController.a(navController, route); return kotlin.Unit.INSTANCE; };
    }

    /** The app's repository, from the composition's context. */
    static OfflineRepository repository(Composer composer) {
        // Throws ClassCastException unless the application context is an XhyApp.
        return ((net.zallator.app.XhyApp) ((android.content.Context) composer.consume(AndroidLocals.localContext)).getApplicationContext()).getRepo();
    }

    /** The value remembered at this point of the composition, made on the first composition. */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, java.util.function.Supplier<T> initial) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot never written; a stored null is returned as is and never remade.
        if (value == EmptyMarker.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** popBackStack on the controller, remembered per controller. */
    private Action back(Composer composer) {
        // changedInstance runs before rememberedValue on every composition, so the slots are read
        // in the same order each time.
        boolean changed = composer.changedInstance(navController);
        Object action = composer.rememberedValue();
        if (changed || action == EmptyMarker.EMPTY) {
            // A new controller gets a new reference; otherwise the remembered one is reused.
            action = new FunctionReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, (byte) 20);
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }

    /** The controller's navigation of this mode (see RouteNavigationAction), remembered per controller. */
    private DragCallback navigation(byte mode, Composer composer) {
        boolean changed = composer.changedInstance(navController);
        Object action = composer.rememberedValue();
        if (changed || action == EmptyMarker.EMPTY) {
            // Rebuilt only when the controller changes, as in back.
            action = new net.zallator.app.ui.RouteNavigationAction(navController, mode);
            composer.updateRememberedValue(action);
        }
        return (DragCallback) action;
    }

    /** The account pages kept on the device, opened from settings. */
    private static final ExamState[] DEVICE_PAGES = {ExamState.SESSIONS, ExamState.PASSWORD};

    /**
     * Settings: a back row, the display mode (ProjectInfoContent: its row and the theme choice), the
     * "Học tập" section (ComposeContentLambda kind 6 around ComposeLambda's default kind: the daily reminder and its hour, stored and
     * scheduled by ReminderEffect as on the reminder page, and the offline packs), the account pages about this
     * device, then the info rows (about, terms, privacy).
     */
    private void settings(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        Action back = back(composer);
        // Mode 5 opens the settings pages; radicals use 6 and grammar 10.
        DragCallback openPage = navigation((byte) 5, composer);
        // Insets padding sits outside the scroll, so the status-bar gap stays put while the
        // content scrolls.
        androidx.compose.ui.Modifier column = androidx.compose.foundation.ScrollKt.verticalScroll(Validator.windowInsetsPadding(Sizing.fillMaxSize,
            Validator.statusBars), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), column, composer, () -> {
            Banners.banner(R.drawable.ic_back, "Cài đặt", null, null, false, false, null, back, composer, 0, 0);
            new ProjectInfoContent(context, (byte) 5).invoke(composer, 0);
            // Both values are read from preferences once, on the first composition; the defaults
            // are on (true) and hour 20.
            BoolState reminderOn = remember(composer, () -> ChangedBits.stateOf(context.getSharedPreferences("reminder", 0).getBoolean("on", true)));
            IntStateHolder reminderHour = remember(composer, () -> new IntStateHolder(context.getSharedPreferences("reminder", 0).getInt("hour", 20)));
            Mapper onPermission = remember(composer, () -> new Picker((byte) 4));
            // 48 is 0x30, and ResultLaunchers keeps only bits 0x70, so 0x30 passes on.
            ComputedState launcher = ResultLaunchers.rememberLauncher(new SettingsBuilder((byte) 1), onPermission, composer, 48);
            // Keyed on both values, so switching the reminder or changing the hour restarts the
            // remembered effect.
            CoroutineBuilders.launchedEffectWithTwoKeys(reminderOn.getValue(), reminderHour.boxedValue(),
                remember(composer, () -> new ReminderEffect(context, launcher, reminderOn, reminderHour, null)), composer);
            new ComposeContentLambda(openPage, reminderOn, reminderHour, context).invoke(av.a, composer, 0);
            for (Object item : SettingsSections.settingsItems) {
                ValuePair entry = (ValuePair) item;
                // A linear scan; entries not in DEVICE_PAGES draw nothing here.
                for (int i = 0; i < DEVICE_PAGES.length; i++) {
                    if (entry.first == DEVICE_PAGES[i]) {
                        // Each page gets its own group key (base plus i), so each banner keeps its
                        // own slots.
                        composer.startReplaceGroup(-1932216000 + i);
                        Object open = (kotlin.jvm.functions.Function0<Object>) () -> openPage.invoke(entry.first);
                        // Only the last device page (i == 1 with two pages) gets the true flag.
                        Banners.banner(R.drawable.ic_settings, (String) entry.second, ReportItem.GRAY, null, false, i == DEVICE_PAGES.length - 1, null,
                            open, composer, 0, 0);
                        composer.endGroup(false);
                    }
                }
            }
            // The info rows come after the device pages, so this call stays last in the column.
            new ProjectInfoContent(context, (byte) 0).invoke(composer, 0);
        });
    }

    @Override
    public Object invoke(Object contentScope, Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Onboarding: the primary button leads to registration, the secondary to log-in.
                WelcomeScreens.renderScreen(new net.zallator.app.ui.NavigateAction(navController, (byte) 5),
                        () -> { NavController.a(navController, LoginRoute.INSTANCE); return Unit.INSTANCE; }, (ComposeContext) composer, 0);
                break;
            case 1:
                // The real composer is passed with changed 0, so every argument is treated as
                // unknown.
                AuthFormsKt.LoginScreen(navController, composer.real, 0);
                break;
            case 2:
                AuthFormsKt.RegisterScreen(navController, go(LoginRoute.INSTANCE), composer.real, 0);
                break;
            case 3:
                // Forgot-password goes back by popping, whereas registration opens log-in.
                AuthFormsKt.ForgotScreen(navController, back(composer), composer.real, 0);
                break;
            case 4:
                settings(composer);
                break;
            case 5:
                // Radicals navigate with mode 6; grammar below uses mode 10.
                Boxes.radicalsPage(0, back(composer), navigation((byte) 6, composer), composer);
                break;
            case 6:
                GrammarViews.showGrammarList(0, back(composer), navigation((byte) 10, composer), composer);
                break;
            default:
                // A kind outside 0 to 6 fails during composition instead of drawing nothing.
                throw new IllegalArgumentException("route kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
