package unnamed;

/** rememberComposableLambda(key, block) under the names the code calls (see ComposableLambdaImpl.remember). */
public class ReceiverBase {
    /**
     * Every alias below calls I, so they all behave alike: the lambda is remembered under key in
     * the current composition.
     */
    public static ComposableLambdaImpl I(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return I(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return I(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return I(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return I(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return I(key, block, composer);
    }

    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void item(int total, ReportItem report, String firstText, String secondText, Modifier modifier, Composer composer, int changed) {
    }

    /** WorkManager's Data.fromByteArray. */
    public static androidx.work.Data fromByteArray(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    /** material3's filled button tokens (FilledButtonTokens): its colour roles and disabled opacities, as ButtonDefaults reads them. */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens containerToken = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getContainerColor(),
        contentToken = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getLabelTextColor(),
        disabledContainerToken = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledContainerColor(),
        disabledContentToken = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    /**
     * Both opacities are read once, when the class loads. They apply to the disabled colour roles
     * above.
     */
    public static final float disabledContainerAlpha = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledContainerOpacity(),
        disabledContentAlpha = androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledLabelTextOpacity();

    /** kotlinx's emitAll of a channel into a collector; consume false (receiveAsFlow) leaves the channel open. */
    @SuppressWarnings("unchecked")
    public static Object receive(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        // When collection ends, consume true cancels the channel. False leaves it open for other
        // receivers.
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }

    /** material3 TimePicker's private HorizontalClockDisplay (the clock in a row), called again when its group restarts. */
    public static void showClockInline(ClockModel state, ContentHolder colors, Composer composer, int changed) {
        // The function is private, so it is reached by reflection. Renaming or removing
        // HorizontalClockDisplay fails at run time, not at compile time. The underlying objects
        // behind colors and composer are passed.
        KotlinCalls.callPrivate(androidx.compose.material3.TimePickerKt.class, null, "HorizontalClockDisplay", state, colors.real, composer.real, changed);
    }

    /** DrawableSlotState kind 4's composable over its source, padding and callbacks: no source shows it, so it draws nothing. */
    public static void e(DrawableSlotStateJoins.xv0 source, androidx.compose.foundation.layout.PaddingValues padding, DragCallback onChange,
                         Action first, Action second, gr0 composer, int changed) {
    }
}
