/*
 * Gathers shared static state and a multi-purpose class whose behaviour is chosen by the kind byte
 * given to each instance. playAudio replaces the single static MediaPlayer, using sourceResolver
 * and headerResolver to turn raw input into a data source. getWindowBounds computes an activity's
 * window rectangle through one of three strategies, and its default strategy falls back to the
 * cutout-aware kind 5. transform converts response bodies for kinds 7 to 10, and every other kind
 * takes its default branch. createWorker loads and builds a worker class by name, while density,
 * scale, layout direction and unspecified size come back the same for every kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.zallator.app.XhyApp;

public final class SharedHelpers
        implements WindowBoundsProvider, DensityProvider, UnitScaleProvider,
        LayoutDirectionProvider, ScaleProvider, UnspecifiedSizeProvider {

    /**
     * Read by playAudio; while it is null, http sources are opened from the plain path string
     * without headers.
     */
    public static XhyApp application;
    /**
     * The single current player: playAudio releases any previous one before replacing it, and
     * stores the new one even when setting it up failed.
     */
    public static MediaPlayer player;
    /**
     * Kind 0 takes the default branch in both getWindowBounds and transform.
     */
    public static final SharedHelpers INSTANCE = new SharedHelpers((byte) 0);
    /**
     * Pairs are (horizontal, vertical) on a -1 to 1 scale: -1 is the start or top edge, 0 the
     * centre and 1 the end or bottom edge, so topEnd is (1, -1).
     */
    public static final Bias2D topStart = new Bias2D(-1.0F, -1.0F);
    public static final Bias2D topCenter = new Bias2D(0.0F, -1.0F);
    public static final Bias2D topEnd = new Bias2D(1.0F, -1.0F);
    public static final Bias2D centerStart = new Bias2D(-1.0F, 0.0F);
    public static final Bias2D center = new Bias2D(0.0F, 0.0F);
    public static final Bias2D centerEnd = new Bias2D(1.0F, 0.0F);
    public static final Bias2D bottomStart = new Bias2D(-1.0F, 1.0F);
    public static final Bias2D bottomCenter = new Bias2D(0.0F, 1.0F);
    public static final Bias2D bottomEnd = new Bias2D(1.0F, 1.0F);
    /**
     * Single-axis forms of the same scale: these three set only the vertical bias, and the next
     * three only the horizontal bias.
     */
    public static final VerticalBias top = new VerticalBias(-1.0F);
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    public static final VerticalBias bottom = new VerticalBias(1.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias end = new HorizontalBias(1.0F);
    /**
     * Resolvers consulted by playAudio: sourceResolver maps the raw argument to a data source
     * string, and headerResolver maps an http source to its request header map.
     */
    public static Mapper sourceResolver = new SwitchMapper((byte) 22);
    public static Mapper stateResolver = new SwitchMapper((byte) 23);
    public static Mapper headerResolver = new SwitchMapper((byte) 24);
    public static final SharedHelpers helpersKind3 = new SharedHelpers((byte) 3);
    /**
     * Strategies for getWindowBounds kinds 4 and 5; the kind 5 instance is also the fallback of
     * the default strategy.
     */
    public static final SharedHelpers displayBoundsStrategy = new SharedHelpers((byte) 4);
    public static final SharedHelpers cutoutAwareBoundsStrategy = new SharedHelpers((byte) 5);
    public static final SharedHelpers helpersKind6 = new SharedHelpers((byte) 6);
    /**
     * Converters for transform: kind 7 buffers the body, 8 and 9 pass the value through, 10 closes
     * the body and yields unit, and 11 takes the default branch, which closes the body and yields
     * null.
     */
    public static final SharedHelpers bufferingConverter = new SharedHelpers((byte) 7);
    public static final SharedHelpers requestBodyConverter = new SharedHelpers((byte) 8);
    public static final SharedHelpers streamingConverter = new SharedHelpers((byte) 9);
    public static final SharedHelpers unitConverter = new SharedHelpers((byte) 10);
    public static final SharedHelpers voidConverter = new SharedHelpers((byte) 11);
    public static final Errors unwrapper = new Errors((byte) 8);
    public static final SharedHelpers helpersKind13 = new SharedHelpers((byte) 13);
    public static final MergedCallbacks callbacksKind27 = new MergedCallbacks((byte) 27);
    public static final MergedHandlers handlersKind18 = new MergedHandlers((byte) 18);
    public static final MergedHandlers handlersKind19 = new MergedHandlers((byte) 19);
    public static final MergedHandlers handlersKind20 = new MergedHandlers((byte) 20);
    public static final MergedHandlers handlersKind21 = new MergedHandlers((byte) 21);
    public static final MergedOps opsKind7 = new MergedOps((byte) 7);
    public static final IndexedOption optionKind0 = new IndexedOption(0);
    public static final IndexedOption optionKind1 = new IndexedOption(1);
    public static final IndexedOption optionKind2 = new IndexedOption(2);
    public static final SharedHelpers helpersKind15 = new SharedHelpers((byte) 15);
    public static final SharedHelpers helpersKind16 = new SharedHelpers((byte) 16);
    public static final SharedHelpers helpersKind17 = new SharedHelpers((byte) 17);
    public static final SharedHelpers helpersKind18 = new SharedHelpers((byte) 18);
    public static final SharedHelpers helpersKind19 = new SharedHelpers((byte) 19);
    public static final SharedHelpers helpersKind20 = new SharedHelpers((byte) 20);
    public static final SharedHelpers helpersKind21 = new SharedHelpers((byte) 21);
    public static final SharedHelpers helpersKind22 = new SharedHelpers((byte) 22);
    public static final SharedHelpers helpersKind23 = new SharedHelpers((byte) 23);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final DirectionMode defaultLayoutDirection = DirectionMode.Ltr;
    /**
     * A scale of 1 on both axes, returned by getScale for every instance.
     */
    public static final UnitScale unitScale = new UnitScale(1.0F, 1.0F);
    public static final SharedHelpers helpersKind24 = new SharedHelpers((byte) 24);
    public static final SharedHelpers helpersKind25 = new SharedHelpers((byte) 25);
    public static final SharedHelpers helpersKind26 = new SharedHelpers((byte) 26);
    /**
     * All four edges are NaN, so any arithmetic on this rectangle also yields NaN.
     */
    public static final FloatRect unsetRect = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final SharedHelpers helpersKind28 = new SharedHelpers((byte) 28);
    public static final SharedHelpers helpersKind29 = new SharedHelpers((byte) 29);
    /** ContinuationInterceptor's key, which dispatchers register under (Navigation.INTERCEPTOR_KEY, as ToolbarContentLambda names it). */
    public static final ContextKey interceptorKey = Navigation.INTERCEPTOR_KEY;
    /**
     * Fixed at construction; it selects the branch in getWindowBounds and transform, while the
     * other providers ignore it.
     */
    public final byte kind;

    public SharedHelpers(byte kind) {
        this.kind = kind;
    }

    /**
     * Starts asynchronous preparation of a single source and replaces the previous player; null or
     * blank input returns at once and leaves the current player untouched. prepareAsync returns
     * immediately, and the completion and error listeners each receive both the player and onDone.
     */
    public static void playAudio(String raw) {
        PlaybackEndAction onDone = new PlaybackEndAction((byte) 24);
        if (raw != null && !TextUtil.isBlank(raw)) {
            MediaPlayer prev = SharedHelpers.player;
            if (prev != null) {
                // Release failures are swallowed so that a broken old player cannot block the new
                // one.
                try {
                    prev.release();
                } catch (Throwable ignored) {
                }
            }
            // Cleared before the new player exists, so that if building it throws, the field no
            // longer refers to the released player.
            SharedHelpers.player = null;
            MediaPlayer mp = new MediaPlayer();
            mp.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
            mp.setOnPreparedListener(new PlaybackPreparedListener());
            mp.setOnCompletionListener(new PlaybackCompletionListener(mp, onDone));
            mp.setOnErrorListener(new PlaybackErrorListener(mp, onDone));
            Object outcome;
            // Any failure while resolving or setting the source, including one thrown by a
            // resolver, is captured as a FailureBox instead of propagating.
            try {
                String source = (String) SharedHelpers.sourceResolver.map(raw);
                XhyApp app = SharedHelpers.application;
                // remote sources are opened through the app context so request headers can be attached
                if (TextUtil.startsWith(source, false, "http") && app != null) {
                    mp.setDataSource(app, Uri.parse(source), (Map) SharedHelpers.headerResolver.map(source));
                } else {
                    mp.setDataSource(source);
                }
                mp.prepareAsync();
                outcome = UnitValue.INSTANCE;
            } catch (Throwable e) {
                outcome = new FailureBox(e);
            }
            // On failure the player is stopped but still stored below, so the next call releases
            // it.
            if (ResultUtil.exceptionOrNull(outcome) != null) {
                mp.stop();
            }
            SharedHelpers.player = mp;
        }
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            switch (this.kind) {
                case 4: {
                    // Kind 4 starts from the default display's reported rect size and, outside
                    // multi-window mode, adds the navigation bar height back on the side where
                    // that reaches the real screen size.
                    Rect r = new Rect();
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    display.getRectSize(r);
                    if (!activity.isInMultiWindowMode()) {
                        Point realSize = new Point();
                        display.getRealSize(realSize);
                        Resources resources = activity.getResources();
                        int navBarResId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        // A missing dimen resource (identifier 0) counts as zero height, which
                        // leaves both edges as they were.
                        int navigationBarHeight = navBarResId > 0 ? resources.getDimensionPixelSize(navBarResId) : 0;
                        // Example: bottom 2280, bar height 120 and real height 2400 give 2400;
                        // bottom is tried before right, so at most one edge grows.
                        if (r.bottom + navigationBarHeight == realSize.y) {
                            r.bottom += navigationBarHeight;
                        } else if (r.right + navigationBarHeight == realSize.x) {
                            r.right += navigationBarHeight;
                        }
                    }

                    return r;
                }
                case 5: {
                    Rect r = new Rect();
                    Configuration config = activity.getResources().getConfiguration();

                    try {
                        // Kind 5 reads the hidden windowConfiguration field by reflection, taking
                        // its full bounds in multi-window mode and its app bounds otherwise.
                        Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                        configField.setAccessible(true);
                        Object windowConfig = configField.get(config);
                        if (activity.isInMultiWindowMode()) {
                            Method getBounds = windowConfig.getClass().getDeclaredMethod("getBounds");
                            Object bounds = getBounds.invoke(windowConfig);
                            r.set((Rect) bounds);
                        } else {
                            Method getAppBounds = windowConfig.getClass().getDeclaredMethod("getAppBounds");
                            Object bounds = getAppBounds.invoke(windowConfig);
                            r.set((Rect) bounds);
                        }
                    } catch (Exception e) {
                        // Only these four reflection failures are logged and fall back to the
                        // display rect size; any other exception propagates.
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }

                        Log.w(Logger.TAG, e);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(r);
                    }

                    // The real screen size is read in every case, because both the bar correction
                    // and the full-screen check below compare against it.
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    Point realSize = new Point();
                    display.getRealSize(realSize);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        int navBarResId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight = navBarResId > 0 ? resources.getDimensionPixelSize(navBarResId) : 0;
                        if (r.bottom + navigationBarHeight == realSize.y) {
                            r.bottom += navigationBarHeight;
                        } else if (r.right + navigationBarHeight == realSize.x) {
                            r.right += navigationBarHeight;
                        } else if (r.left == navigationBarHeight) {
                            r.left = 0;
                        }
                    }

                    // Returns here when the rect already spans the whole real screen or the
                    // activity is in multi-window mode; only a smaller single-window rect goes on
                    // to the cutout correction.
                    if (r.width() >= realSize.x && r.height() >= realSize.y || activity.isInMultiWindowMode()) {
                        return r;
                    }

                    DisplayCutout cutout = null;

                    try {
                        // Reads the display cutout through the hidden DisplayInfo class by
                        // reflection; if a listed reflection step fails, cutout stays null and the
                        // rect is returned as it is.
                        Constructor<?> ctor = Class.forName("android.view.DisplayInfo").getConstructor();
                        ctor.setAccessible(true);
                        Object displayInfo = ctor.newInstance();
                        Class<?> displayClass = display.getClass();
                        Class[] paramTypes = new Class[]{displayInfo.getClass()};
                        Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", paramTypes);
                        getDisplayInfo.setAccessible(true);
                        Object[] args = new Object[]{displayInfo};
                        getDisplayInfo.invoke(display, args);
                        Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                        cutoutField.setAccessible(true);
                        Object cutoutValue = cutoutField.get(displayInfo);
                        if (cutoutValue instanceof DisplayCutout) {
                            cutout = (DisplayCutout) cutoutValue;
                        }
                    } catch (Exception e) {
                        if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                            throw e;
                        }

                        Log.w(Logger.TAG, e);
                    }

                    if (cutout != null) {
                        // Each edge is extended only when its gap from the screen edge equals that
                        // side's safe inset exactly; for example, a top of 80 with a safe top
                        // inset of 80 becomes 0.
                        if (r.left == cutout.getSafeInsetLeft()) {
                            r.left = 0;
                        }

                        if (realSize.x - r.right == cutout.getSafeInsetRight()) {
                            r.right += cutout.getSafeInsetRight();
                        }

                        if (r.top == cutout.getSafeInsetTop()) {
                            r.top = 0;
                        }

                        if (realSize.y - r.bottom == cutout.getSafeInsetBottom()) {
                            r.bottom += cutout.getSafeInsetBottom();
                        }
                    }

                    return r;
                }
                default: {
                    // The default kind copies the full window bounds from windowConfiguration into
                    // a new Rect and falls back to the kind 5 strategy on a reflection failure.
                    Configuration config = activity.getResources().getConfiguration();
                    Rect rect;

                    try {
                        Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                        configField.setAccessible(true);
                        Object windowConfig = configField.get(config);
                        Method getBounds = windowConfig.getClass().getDeclaredMethod("getBounds");
                        Object bounds = getBounds.invoke(windowConfig);
                        rect = new Rect((Rect) bounds);
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }

                        Log.w(Logger.TAG, e);
                        rect = cutoutAwareBoundsStrategy.getWindowBounds(activity);
                    }

                    return rect;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public ScaleStrategyBase getScale() {
        return unitScale;
    }

    @Override
    public float getDensity(Context context) {
        // Display density factor from the context's display metrics, the same for every kind.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public long getUnspecifiedSize() {
        // two packed float NaN values
        return 9205357640488583168L;
    }

    /**
     * Loads the worker class by name, requires it to be a WorkerTask subclass, and calls its
     * (Context, WorkerParameters) constructor; lookup and construction failures are logged with
     * the class name and then rethrown.
     */
    public WorkerTask createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        Class workerClass;
        try {
            // asSubclass turns a class outside WorkerTask into a ClassCastException at this point,
            // which is logged as an invalid class.
            workerClass = Class.forName(workerClassName).asSubclass(WorkerTask.class);
        } catch (Throwable e) {
            LogTags.logger().error(WorkerTag.TAG, "Invalid class: ".concat(workerClassName), e);
            throw e;
        }

        WorkerTask result;
        try {
            Object created = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
            result = (WorkerTask) created;
        } catch (Throwable e) {
            LogTags.logger().error(WorkerTag.TAG, "Could not instantiate ".concat(workerClassName), e);
            throw e;
        }

        // An instance whose invoked flag is already set is reported through Errors.illegalState,
        // because each call has to yield a new worker.
        if (result.invoked) {
            Errors.illegalState(TextJoin.join("WorkerFactory (", this.getClass().getName(),
                    ") returned an instance of a ListenableWorker (", workerClassName,
                    ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
            result = null;
        }

        return result;
    }

    @Override
    public Object transform(Object value) {
        switch (this.kind) {
            case 7: {
                ResponsePayload body = (ResponsePayload) value;
                try {
                    // Kind 7 copies the whole source into memory and keeps the content type and
                    // length; the finally block closes the body whether or not reading succeeds.
                    DataBuffer buffer = new DataBuffer();
                    body.source().readAll(buffer);
                    ContentKind contentType = body.contentType();
                    long length = body.length();
                    return new BufferedPayload(contentType, length, buffer, (byte) 1);
                } finally {
                    body.close();
                }
            }
            case 8:
                // Kinds 8 and 9 only cast, so a value of another type fails with
                // ClassCastException.
                return (RequestBodyBase) value;
            case 9:
                return (ResponsePayload) value;
            case 10:
                ((ResponsePayload) value).close();
                return UnitValue.INSTANCE;
            default:
                ((ResponsePayload) value).close();
                return null;
        }
    }

    @Override
    public DirectionMode getLayoutDirection() {
        return defaultLayoutDirection;
    }

    // rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged whether checked or
        // not; the method never returns, and its RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // Box layout constants: centre alignment, centre-end alignment, and the layout node setters.
    public static final ql l = Bias2D.CENTER, m = Bias2D.CENTER_END;
    // A Box's top-start alignment and a Column's start alignment.
    public static final ql h = Bias2D.TOP_START;
    public static final HorizontalAlignment t = Navigation.start;
    public static final fx N = fx.SET_MODIFIER, O = fx.SET_LOCALS, P = fx.SET_MEASURE_POLICY, Q = fx.SET_KEY_HASH;

    // A centred column's alignment and the layout node setters under the names the avatar section reads (see Navigation).
    public static final HorizontalAlignment columnAlignment = Navigation.centerHorizontally;
    /**
     * Several names hold the same setters; for example, setCompositeKey and setCompositeKeyHash
     * both hold Navigation.setCompositeKeyHash.
     */
    public static final fx setMeasurePolicy = Navigation.setMeasurePolicy, setLocalMap = Navigation.setLocalMap,
        setCompositeKeyHash = Navigation.setCompositeKeyHash, setModifier = Navigation.setModifier;
    public static final fx setCompositeKey = Navigation.setCompositeKeyHash;
    /** Box's default alignment (top start). */
    public static final Bias2D defaultAlignment = UiConstants.defaultAlignment;
    /** The outline cutout's alignment: material3's default minimized label alignment (Alignment.Start). */
    public static final LayoutOption defaultOption = new LayoutOption(androidx.compose.ui.Alignment.Companion.getStart());
    // The row and box alignments and the node setters under the names an exam review's rows read (see Navigation).
    public static final pl CENTER_VERTICAL = Navigation.centerVertically;
    public static final Bias2D CENTER = Navigation.center;
    public static final fx measurePolicySetter = Navigation.setMeasurePolicy, localsSetter = Navigation.setLocalMap,
        keySetter = Navigation.setCompositeKeyHash, modifierSetter = Navigation.setModifier;
    // The column's horizontal alignment and the node setters under the names the about box reads (see Navigation).
    public static final HorizontalAlignment palette = Navigation.centerHorizontally;
    /**
     * setStyle and setPolicy both hold Navigation.setMeasurePolicy.
     */
    public static final fx setStyle = Navigation.setMeasurePolicy, setLocals = Navigation.setLocalMap, setKeyHash = Navigation.setCompositeKeyHash,
        setPolicy = Navigation.setMeasurePolicy;
    // A row's vertical alignment (Row's default, top) under the name the deck's button row reads.
    public static final pl horizontalBiasStart = Navigation.top;
    // The score card's column alignment (see Navigation).
    public static final HorizontalAlignment verticalBiasCenter = Navigation.centerHorizontally;

    /** The layout node's setters under the names ComposableLambda gives them. */
    public static final fx transformP = setMeasurePolicy, transformO = setLocalMap, transformQ = setCompositeKeyHash, transformN = setModifier;
    /** A column's start alignment (bias -1). */
    public static final HorizontalBias verticalBiasTop = start;

    /** compose-ui geometry's toStringAsFixed(1). */
    public static String formatOneDecimal(float value) {
        // Wraps the geometry formatter with the digit count fixed at one for every call.
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** Kotlin's addSuppressed. */
    public static void addSuppressedTo(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Alignment.TopStart under the name DrawableSlotState kind 3 reads. */
    public static final ql TOP_START = Bias2D.TOP_START;
}
