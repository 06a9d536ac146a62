package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** A layout node setter under another name (see NodeSetter), and text units as the code calls them: z(n) = n.sp. */
public class NodeUpdater extends NodeSetter {
    NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }

    /** WorkManager's column converters for a workspec row. */
    public static androidx.work.WorkInfo.State intToState(int value) {
        // Each converter maps a stored int column back to WorkManager's type; the codes are
        // WorkManager's own.
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    public static androidx.work.BackoffPolicy intToBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static androidx.work.OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static androidx.work.NetworkType intToNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    /** A NetworkRequestCompat (internal to WorkManager's Kotlin, so held as an Object there). */
    public static Object bytesToNetworkRequest(byte[] bytes) {
        // The name carries Kotlin's internal-module suffix, the only name by which Java reaches
        // it.
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static androidx.work.Constraints constraints(Object networkRequest, androidx.work.NetworkType networkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            java.util.Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        // networkRequest must be what bytesToNetworkRequest returned, or this cast fails;
        // arguments follow the Constraints constructor's order.
        return new androidx.work.Constraints((androidx.work.impl.utils.NetworkRequestCompat) networkRequest, networkType,
                requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> bytesToTriggers(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    /** The coroutine context's frame clock. */
    public static FrameClockCall frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockCall(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static long z(int value) {
        // E.g. z(14) is 14.sp as a packed TextUnit long, not the number 14.
        return TextUnitKt.getSp(value);
    }

    /** A text unit from its value and packed unit type (4294967296 is sp). */
    public static long textUnit(float value, long unitType) {
        // pack takes the unit type first, then the value; e.g. textUnit(14f, 4294967296L) is
        // 14.sp.
        return TextUnitKt.pack(unitType, value);
    }

    /** Modifier.shadow(elevation, shape) (see Widgets.withShadow). */
    public static hl1 shadow(androidx.compose.ui.Modifier modifier, Object shape, float elevation) {
        return Widgets.withShadow(modifier, shape, elevation);
    }

    public static void set(Object setter, Composer composer, Object value) {
        // A static method is hidden, not overridden, so this forwards to NodeSetter.set
        // explicitly.
        NodeSetter.set(setter, composer, value);
    }

    /** The app's screen frame (see Screens.screen). */
    public static void screen(String title, Object onBack, SnackbarState snackbar, Object actions, Object bottomBar, Object content,
                              Composer composer, int changed, int defaults) {
        Screens.screen(title, onBack, snackbar, actions, bottomBar, content, composer, changed, defaults);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        // finishKeyHash, prepareModifierUpdate and commitKeyHash all end in this one call.
        o91.H(composer);
    }

    /** The key-hash step after a layout node's key hash is set (see applyCompositeKeyHash). */
    public static void finishKeyHash(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    /** The settings pages' scaffold: the app's screen frame (see screen); its snackbar state is the page's ViewState. */
    public static void sectionScaffold(String title, Action onBack, ViewState snackbar, Object actions, Object bottomBar, Object content,
                                       Composer composer, int changed, int defaults) {
        screen(title, onBack, snackbar, actions, bottomBar, content, composer, changed, defaults);
    }

    /** The card a level pack sits in (see SettingsUi.Container); the two leading slots are never given by the app. */
    public static void container(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Only content reaches SettingsUi.Container; modifier, colors, changed and defaults stop
        // here, and the container gets 0.
        SettingsUi.Container(content, composer.real, 0);
    }

    /** Markdown's bold, italic and line breaks as styles of an annotated text (through AnnotatedText.parse). */
    public static AnnotatedText parseMarkdown(String markdown) {
        return Widgets.parseMarkdown(markdown);
    }

    /** An example row's speaker button for its audio URL (see Elements.audioButton; nothing without a URL), as GrammarViews.showTipCard calls it. */
    public static void richText(String audioUrl, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Same call as playAudio and a.
        Elements.audioButton(audioUrl, modifier, composer, changed);
    }

    /** The app's clickable card (see NodeFactory.card). */
    public static void sheet(androidx.compose.ui.Modifier modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        NodeFactory.card(modifier, onClick, content, composer, changed, defaults);
    }

    public static long sp(int value) {
        // Goes through Dimension.sp, not TextUnitKt like z.
        return Dimension.sp(value);
    }

    public static void commitKeyHash(Composer composer) {
        o91.H(composer);
    }

    /** The speaker button that plays an audio URL (see Elements.audioButton). */
    public static void playAudio(String url, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Elements.audioButton(url, modifier, composer, changed);
    }

    /** The card a grammar tip sits in, under the name GrammarTipContent calls (see container). */
    public static void emitContent(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Goes through container, so modifier and colors are dropped here too.
        container(modifier, colors, content, composer, changed, defaults);
    }

    /** A grammar tip's markdown body as styled text (see parseMarkdown). */
    public static AnnotatedText toStyledText(String markdown) {
        return parseMarkdown(markdown);
    }

    /** The rows the connection's last statement changed (SQLite's changes()). */
    public static int changedRowCount(SqlConnection connection) {
        // SQLite's changes() counts the rows of the connection's most recent INSERT, UPDATE or
        // DELETE; the try closes the cursor, and an empty result gives 0.
        try (android.database.Cursor rows = connection.db.query("SELECT changes()")) {
            return rows.moveToFirst() ? rows.getInt(0) : 0;
        }
    }

    /** The key-hash step between the layout node's key hash and its modifier (see applyCompositeKeyHash). */
    public static void prepareModifierUpdate(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    /** The speaker button that plays an audio URL (see Elements.audioButton), as a word row calls it. */
    public static void a(String url, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        playAudio(url, modifier, composer, changed);
    }

    /** A card in the given colour (rounded, clipped) holding its content (composer, changed); the other slots stay at their defaults. */
    public static void render(androidx.compose.ui.Modifier modifier, long unused, long color, Object shape, Object content, Composer composer,
                              int changed, int defaults) {
        // A null modifier starts from the empty Modifier. Width is filled before clipping, and the
        // background uses the same 16 corner so the colour stays inside the clip; unused, changed
        // and defaults are not read.
        androidx.compose.ui.Modifier card = Dimens.background(Dimens.clip(Sizing.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f),
            Shapes.roundedCorner(16f)), color, Shapes.roundedCorner(16f));
        // A column with top arrangement and start alignment; content runs with the same composer
        // and changed 0.
        Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0), card, composer,
            () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static AnnotatedText fromMarkdown(String markdown) {
        return Widgets.parseMarkdown(markdown);
    }

    /** compose-ui's invalidateMeasurement on a node: its layout node remeasures. */
    public static void markDirty(androidx.compose.ui.node.DelegatableNode node) {
        // Remeasures the whole layout node the modifier node belongs to, not just this node.
        androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).invalidateMeasurements$ui_release();
    }

    /**
     * A full button with an icon before its label (the deck's "Flashcard" and "Luyện viết"): filled
     * unless filled is given false (its default, bit 4 of defaults, is true), then outlined.
     */
    @SuppressWarnings("unchecked")
    public static void renderButton(String label, int icon, ValueSupplier onClick, androidx.compose.ui.Modifier modifier, boolean filled, boolean unused,
                                    Composer composer, int changed, int defaults) {
        // Bit 16 of defaults means filled was not given, so it counts as true; e.g. defaults 16
        // with filled false still gives a filled button.
        boolean solid = (defaults & 16) != 0 || filled;
        // One slot lambda for both variants: an 18 icon, then the label padded 6 on its start
        // side.
        Object content = ComposableLambdaImpl.remember(-1517046180, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            IconButtons.icon(ChangedBits.painterResource(icon, 0, inner), null, Sizing.sized(ModifierCompanion.INSTANCE, 18.0F), 0L, inner, 432, 8);
            TextBlock.Text(label, Dimens.paddingEach(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                inner, 0, 0, 262140);
            return Unit.INSTANCE;
        }, composer);
        if (solid) {
            // Both variants take the same arguments; enabled is always true, and the nulls leave
            // the other slots at material3's defaults.
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.real, 805306368, 508);
        } else {
            androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer.real, 805306368, 508);
        }
    }

    /** kotlinx.serialization's buildSerialDescriptor (the real one), its result read out. */
    public static PolymorphicDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        // The real descriptor is wrapped so callers read it as a PolymorphicDescriptor.
        return new PolymorphicDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builderAction));
    }

    /** kotlinx.serialization's SerialDescriptor.hashCodeImpl(typeParams) (the real one). */
    public static int build(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Forwards unchanged to the library's hashCodeImpl.
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** The nodes under a container (Request kind 18). */
    public static Iterable<?> hierarchy(RequestJoins.Container container) {
        return container.hierarchy();
    }
}
