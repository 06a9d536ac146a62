/*
 * Gives the deck screen's code the names it calls and backs each name with a Compose, AndroidX or
 * library call. Typealiases and forwarding objects cover the composer helpers and widgets. Packers
 * turn colours, text units and offsets into single longs for the clipboard's parcel encoder. Other
 * pieces wrap WorkManager and Room, pointer input and root coordinates, and an activity-result
 * launcher tied to a disposable effect. Restart lambdas call a screen part again with the
 * arguments they captured.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.os.Parcel
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import java.lang.reflect.Method
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlinx.coroutines.CoroutineScope

/*
 * The names ComposeUtils2.kt uses, joined to the build's classes and to the real libraries. Its
 * composables (CardContent, ScreenDialogs, StatefulPanel, LabelText) are the app's deck screen and
 * card rows; their lambdas are in DeckPanelParts.java. The other helpers are library pieces
 * (compose-ui's clipboard and hit test, WorkManager, OkHttp's host names, concurrent-futures,
 * activity-compose's launcher) whose work the real libraries do at run time.
 */

// ---- the composer and its slots ----

/** The composer (Composer, gr0, ...) under ComposeUtils2's name. */
typealias ComposerState = Composer

/** The remembered-slot marker. */
object ComposerSentinel {
    /**
     * A single shared instance, so a remembered slot can be told apart from any stored value by
     * reference.
     */
    @JvmField val empty: Any = EmptyMarker.EMPTY
}

/** A composable lambda held with its key (ComposableLambdaImpl). */
typealias ComposableLambdaHolder = ComposableLambdaImpl

/** Function1 under ComposeUtils2's name. */
typealias Callback1 = DragCallback


/** The UI helpers' common type: it declares nothing. */
interface UiContract

/** fun State.getValue() as the compiled code calls it (Kotlin reads the real State's value as a property). */
fun State.getValue(): Any? = value

/** derivedStateOf's state. */
typealias ReadOnlyValue = StateSource

/** The deck screen's view model. */
typealias ScreenModel = DeckViewModel

/** A composition local key with no default (StateValueProvider serves it). */
typealias ShapeState = LocalKey

/** The delete confirmation's title: DeckContentLambda kind 3 ("Xoá deck “name”?"). */
typealias DialogTitleContent = DeckContentLambda

/** Composable lambdas the companion holds whose bodies no source shows: they draw nothing. */
open class EmptyContentLambda(@JvmField val kind: Byte) : Function2 {
    /**
     * Both arguments are ignored and Unit is returned, so a composition that invokes these lambdas
     * emits no UI for them.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class SharedLambda(kind: Byte) : EmptyContentLambda(kind)
class HeaderLambda(kind: Byte) : EmptyContentLambda(kind)
class LabelLambda(kind: Byte) : EmptyContentLambda(kind)
class SectionLambda(kind: Byte) : EmptyContentLambda(kind)
class ShapeLambda(kind: Byte, @JvmField val tracked: Boolean) : EmptyContentLambda(kind)
class TextStyleLambda(kind: Byte, @JvmField val tracked: Boolean) : EmptyContentLambda(kind)

/**
 * An activity-result contract as ComposeUtils2 takes it; its companion also holds the remembered
 * composable lambda and WorkManager's Data serialization the helpers call under this name.
 */
abstract class ResultContract : ActivityResultContract<Any?, Any?>() {
    companion object {
        @JvmStatic
        fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl = ComposableLambdaImpl.remember(key, block, composer)

        @JvmStatic
        fun serialize(data: WorkData): ByteArray = data.data.toByteArray()
    }
}

object EffectHelpers {
    /** rememberCoroutineScope()'s slot value (the caller remembers it). */
    @JvmStatic
    fun createCoroutineScope(composer: Composer): ScopeHandle = Layouts.rememberScope(composer)

    @JvmStatic
    fun launchedEffect(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) = EffectUtils.launchedEffect(block, composer, key)
}

object CardWidgets {
    /**
     * Every argument, including the changed and defaults flags, goes to Widgets.card unchanged and
     * in the same order.
     */
    @JvmStatic
    fun clickableCard(modifier: Modifier?, color: Long, shape: Any?, onClick: Action?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Widgets.card(modifier, color, shape, onClick, content, composer, changed, defaults)
}

object DialogWidgets {
    @JvmStatic
    fun alertDialog(
        onDismiss: Action, confirm: Any?, modifier: Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Material.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor, titleColor, textColor, properties,
        composer, changed, defaults)
}

object ScaffoldWidgets {
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = LayoutInvalidator.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
        composer, changed, defaults)
}

/**
 * Both fields hold the same ModifierCompanion.INSTANCE, typed once for callers that expect a
 * Modifier and once for those that expect a UiModifier.
 */
object UiModifiers {
    @JvmField val Empty: Modifier = ModifierCompanion.INSTANCE
    @JvmField val EMPTY: UiModifier = ModifierCompanion.INSTANCE
}

/**
 * withGestureCallbacks appends swipeBack with then, so the caller's modifiers come before it in
 * the chain. The result is rewrapped through Modifier.of.
 */
object ModifierHelpers {
    /**
     * The left-edge swipe back: a pointer input running ScrollFlingContinuation for each gesture
     * with the edge and distance the handler holds; it calls onBack once a swipe qualifies.
     */
    @JvmStatic
    fun withGestureCallbacks(modifier: Modifier, onBack: Action, handler: ValueSupplier): hl1 =
        unnamed.Modifier.of(unnamed.Modifier.real(modifier).then(swipeBack(onBack, handler)))
}

object CommonKt {
    /** The rename dialog's title: "Đổi tên deck" (DeckScreenLambda kind 11). */
    @JvmField val editDialogTitle = ComposableLambdaImpl(-1486050383, false, DeckScreenLambda(11.toByte()))

    /**
     * Copies the array into a new list, so later changes to one do not show in the other.
     */
    @JvmStatic
    fun <T> mutableListFrom(items: Array<T>): MutableList<T> = items.toMutableList()

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}

object ListHelpers {
    /**
     * Throws IndexOutOfBoundsException on an empty list, because lastIndex is then -1. For [a, b]
     * it returns b and leaves [a].
     */
    @JvmStatic
    fun <T> removeLastItem(list: MutableList<T>): T = list.removeAt(list.lastIndex)
}


// ---- text: the clipboard's span styles ----

val AnnotatedText.text: String get() = real.text

/**
 * Rebuilds each range with the same start and end around a SpanStyleView. The result is never null
 * here, even though the type allows it.
 */
val AnnotatedText.spanStyles: List<AnnotatedString.Range<SpanStyleView>>?
    get() = real.spanStyles.map { AnnotatedString.Range(SpanStyleView(it.item), it.start, it.end) }

/** A SpanStyle with its colours and text units as packed values. */
class SpanStyleView(private val real: SpanStyle) {
    /**
     * Colours keep their full 64-bit packed value, colour-space bits included, because toLong on
     * the ULong value keeps every bit.
     */
    val textForeground get() = ForegroundView(real.color.value.toLong())
    val background: Long get() = real.background.value.toLong()
    /**
     * letterSpacing and fontSize go through TextUnits.pack, so ParcelEncoder.encodeTextUnit can
     * split them back into type and value.
     */
    val letterSpacing: Long get() = TextUnits.pack(real.letterSpacing)
    val fontSize: Long get() = TextUnits.pack(real.fontSize)
    val fontWeight get() = real.fontWeight
    val fontStyle get() = real.fontStyle
    /**
     * Each FontSynthesis maps to a fixed code: None to 0, All to 65535, Weight to 1, and anything
     * else, Style included, to 2.
     */
    val fontSynthesis: SynthesisView?
        get() = real.fontSynthesis?.let {
            SynthesisView(
                when (it) {
                    FontSynthesis.None -> 0
                    FontSynthesis.All -> 65535
                    FontSynthesis.Weight -> 1
                    else -> 2
                }
            )
        }
    val fontFeatureSettings get() = real.fontFeatureSettings
    val baselineShift get() = real.baselineShift
    val textGeometricTransform get() = real.textGeometricTransform
    val textDecoration get() = real.textDecoration
    /**
     * The offset packs x's float bits above y's, so an offset of (1f, 2f) gives
     * 0x3F800000_40000000. The mask keeps a negative y's sign bits out of x's half.
     */
    val shadow: ShadowView?
        get() = real.shadow?.let { ShadowView(it.color.value.toLong(), (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL), it.blurRadius) }
}

class ForegroundView(private val packed: Long) {
    fun color(): Long = packed
}

class SynthesisView(@JvmField val value: Int)

/**
 * offset uses the packed x-over-y layout that SpanStyleView.shadow builds; blurRadius stays a
 * plain float.
 */
class ShadowView(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

/** Color.Unspecified and Color.Transparent packed (ColorValues' constants). */
object PackedColors {
    /**
     * Packed with the same toLong conversion SpanStyleView uses, so these compare directly with
     * its colour values.
     */
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
}

object PackedValues {
    /**
     * Plain 64-bit equality: two packed values count as the same only if every bit matches,
     * colour-space bits included.
     */
    @JvmStatic
    fun sameValue(a: Long, b: Long): Boolean = a == b
}

object TextUnits {
    /** A TextUnit packed as its type (0 unspecified, 1 sp, 2 em) in the high bits over its value's float bits. */
    @JvmStatic
    fun pack(unit: TextUnit): Long {
        // The only other unit type, Unspecified, gets type 0.
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        // The float bits are masked to 32 bits because toLong sign-extends; without the mask, -1f
        // (bits 0xBF800000) would fill the type half with ones. 16.sp packs to
        // 0x00000001_41800000.
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Computed with pack, so its type half is 0 and encodeTextUnit writes only the type byte for
     * it.
     */
    @JvmField val Unspecified: Long = pack(TextUnit.Unspecified)

    @JvmStatic
    fun sameValue(a: Long, b: Long): Boolean = a == b
}

/** compose-ui's clipboard encoder: each value into the parcel it holds. */
class ParcelEncoder(@JvmField val kind: Byte, @JvmField val flag: Boolean) {
    /**
     * Must hold a Parcel before any encode call, or the casts throw.
     */
    @JvmField var parcel: Any? = null

    fun encodeByte(value: Byte) = (parcel as Parcel).writeByte(value)

    fun encodeFloat(value: Float) = (parcel as Parcel).writeFloat(value)

    /** The unit's type byte, then its value unless unspecified. */
    fun encodeTextUnit(packed: Long) {
        // Reads the type from the high half that TextUnits.pack writes. For 16.sp it writes byte 1
        // and then 16f; for an unspecified unit it writes only byte 0. A reader must check the
        // byte before it reads a float.
        val type = (packed ushr 32).toInt()
        encodeByte(type.toByte())
        if (type != 0) encodeFloat(Float.fromBits(packed.toInt()))
    }
}


object ShortConcat {
    @JvmStatic
    fun join(a: String, b: String, c: String): String = a + b + c
}

// ---- failures ----

object PlatformInfo {
    /**
     * Never null, since the getter always returns Build.VERSION.SDK_INT; callers just receive a
     * nullable type.
     */
    @JvmStatic val sdkVersion: Int? get() = Build.VERSION.SDK_INT
}

object SuppressedAccess {
    /**
     * Looked up once, on first access. If getMethod throws, runCatching turns the failure into
     * null instead of letting it propagate.
     */
    @JvmStatic val getSuppressedMethod: Method? by lazy { runCatching { Throwable::class.java.getMethod("getSuppressed") }.getOrNull() }
}

/** A report of failures a provider hands over; an unhandled one with failures is attached to the exception. */
class FailureReport(@JvmField val handled: Boolean, @JvmField val failures: List<Any?>)

class FailureEntry(@JvmField val message: String?)

/** The report attached as a suppressed exception. */
class ReportedFailureException(@JvmField val report: FailureReport) : Exception(report.failures.joinToString("\n"))

// ---- WorkManager ----

/** A work spec with its input as WorkData. */
class WorkSpecRecord(@JvmField val real: WorkSpec) {
    /**
     * Each read wraps real.input in a new WorkData.
     */
    val input: WorkData get() = WorkData(real.input)
    val workerClassName: String get() = real.workerClassName

    /**
     * copyWith copies the real WorkSpec with only input replaced, so the result keeps the spec's
     * id and every other field of the spec passed in.
     */
    companion object {
        /** The spec with its input replaced (the other arguments keep their defaults, as the mask says). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(spec: WorkSpecRecord, id: String?, state: Any?, input: WorkData, a: Int, b: Long, c: Int, d: Int, e: Long, f: Int, mask: Int) =
            WorkSpecRecord(spec.real.copy(input = input.data))
    }
}

fun WorkData.hasKey(key: String): Boolean = data.keyValueMap.containsKey(key)

val WorkData.values: Map<String, Any?> get() = data.keyValueMap

class WorkDataBuilder(@JvmField val kind: Byte) {
    /**
     * Insertion-ordered, and putAll overwrites keys already present. With {a=1} followed by {a=2},
     * the map holds a=2 in a's original position.
     */
    @JvmField val values: MutableMap<String, Any?> = LinkedHashMap()

    fun putAll(map: Map<String, Any?>) = values.putAll(map)
}



/** WorkDatabase's work-spec table as the query reads it (its database is `a`). */
class WorkSpecTable(@JvmField val a: WorkDatabase)

/**
 * Returns a new wrapper on each call; the wrapper holds only the database.
 */
fun WorkDatabase.w() = WorkSpecTable(this)

/**
 * The query runs on the calling thread, which waits until Room returns the result.
 */
object RoomQueries {
    /** Runs the query on the database (the read-only and transaction flags are Room's; the DAO takes care of both). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun performBlocking(database: WorkDatabase, readOnly: Boolean, inTransaction: Boolean, query: CountQueryLambda): Any = query.invoke(database)
}

/** WorkSpecDao's queries by kind: 25 counts the unfinished work with content-URI triggers. */
class CountQueryLambda(@JvmField val kind: Byte) {
    /**
     * Returns the DAO's count as an Int boxed as Any.
     */
    fun invoke(database: WorkDatabase): Any = database.workSpecDao().countNonFinishedContentUriTriggerWorkers()
}

// ---- pointer input ----

/** A node with its size (packed width over height) whose layout gives the hit test's bounds. */
interface BoundedNode {
    val node: Modifier.Node
    val size: Long
}

/**
 * requireLayoutCoordinates throws IllegalStateException when the node is not attached, so this may
 * be called only from an attached node.
 */
object NodeLookup {
    /** The node's layout as the hit test reads it: nodes.outerCoordinator is its coordinates. */
    @JvmStatic
    fun requireLayoutNode(node: BoundedNode) = LayoutView(node.node.requireLayoutCoordinates())
}

class LayoutView(coordinates: LayoutCoordinates) {
    /**
     * nodes is the view itself, so node.nodes.outerCoordinator reads the same coordinator as
     * node.outerCoordinator.
     */
    val nodes = this
    val outerCoordinator = CoordinatorView(coordinates)
}

class CoordinatorView(private val real: LayoutCoordinates) {
    /**
     * tail hands out the wrapped LayoutCoordinates unchanged.
     */
    val tail get() = real

    /**
     * The position is packed as x's float bits over y's. With this layout at (5, 5) in the root
     * and no transforms, (10, 20) maps to (15, 25), which is returned packed the same way.
     */
    fun localToRoot(position: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }
}


/** awaitEachGesture's loop: the caller's context and the block run for each gesture. */
class GestureLoopLambda(@JvmField val context: CoroutineContext, @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, completion: Any?, @JvmField val kind: Byte)

/** Runs the loop in the scope's pointer events (foundation's awaitEachGesture). */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.runScoped(loop: GestureLoopLambda) = awaitEachGesture(loop.block as suspend AwaitPointerEventScope.() -> kotlin.Unit)

// ---- text and host names ----

object TextMatching {
    /**
     * Tests prefix at index start, so startsWithAt("unhappy", "happy", 2, false) is true. The
     * argument order differs between these helpers: the other two take ignoreCase second.
     */
    @JvmStatic
    fun startsWithAt(text: String, prefix: String, start: Int, ignoreCase: Boolean): Boolean = text.startsWith(prefix, start, ignoreCase)

    @JvmStatic
    fun startsWithText(text: String, ignoreCase: Boolean, prefix: String): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun endsWithText(text: String, ignoreCase: Boolean, suffix: String): Boolean = text.endsWith(suffix, ignoreCase)
}

object TextSearch {
    @JvmStatic
    fun containsText(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** The index of c in text from start, -1 if absent (mask carries the defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun indexOfChar(text: String, c: Char, start: Int, mask: Int): Int = text.indexOf(c, start)
}

/**
 * '7' gives 7, 'a' and 'A' give 10, and 'g' gives -1. Character.digit also accepts other Unicode
 * decimal digits and fullwidth Latin letters.
 */
object ByteHelpers {
    /** A hex digit's value, -1 for any other character. */
    @JvmStatic
    fun hexValue(c: Char): Int = Character.digit(c, 16)
}

/** Okio's Buffer as the host formatter writes it. */
class TextBuffer {
    private val buffer = okio.Buffer()

    fun writeByte(b: Int) = buffer.writeByte(b)

    /**
     * Writes lowercase hex without leading zeros, so 255 writes "ff". The int is sign-extended
     * first, so -1 writes sixteen f characters.
     */
    fun writeHex(value: Int) = buffer.writeHexadecimalUnsignedLong(value.toLong())

    /**
     * Reads and removes everything written so far, leaving the buffer empty for the next text.
     */
    fun readUtf8(): String = buffer.readUtf8()
}

// ---- flows, futures, classes ----

/** A flow source that drops repeated values (distinctUntilChanged). */
class DistinctSource(private val source: FlowSource) : FlowSource {
    /**
     * Only consecutive equal values are dropped, compared with equals: A, A, B, A is collected as
     * A, B, A.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFlow(): kotlinx.coroutines.flow.Flow<Any> = source.getFlow().distinctUntilChanged()
}

/** concurrent-futures' resolver: attaches the completer, and may return a tag. */
fun interface FutureResolver {
    fun attachCompleter(completer: Completer): Any?
}

/** concurrent-futures' completer. */
class Completer {
    @JvmField var tag: Any? = null
    @JvmField var future: CallbackFuture? = null
    @JvmField var cancellationFuture: SettableResult? = null
}

/** The future a completer sets (concurrent-futures' settable future). */
class SettableResult : AbstractResolvableFuture<Any?>() {
    /**
     * Made public so the completer side can call them. Each returns false once the future has
     * already completed or been cancelled, so only the first outcome counts.
     */
    public override fun set(value: Any?): Boolean = super.set(value)

    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)
}

/** The future buildRequest hands back: its delegate is the settable future. */
class CallbackFuture(@JvmField val completer: Completer) {
    /**
     * Each CallbackFuture gets its own settable future, so each completer resolves only its own.
     */
    @JvmField val delegate = SettableResult()
}



fun ClassBasedDeclarationContainer.javaClassOf(): Class<*> = jClass


typealias CompletionAction = suspend FlowCollector<Any?>.(Throwable?) -> Unit

suspend fun CompletionAction.handle(emitter: FlowCollector<Any?>, cause: Throwable?) = this(emitter, cause)

// ---- images and modifiers ----

/** Coil's bitmap image. */
class BitmapImage(@JvmField val bitmap: Bitmap)




/** A solid brush of a packed colour. */
class SolidBrush(color: Long) {
    // color must already be a packed Color value, as ColorHelper.g returns, because toULong reuses
    // its bits unchanged. Raw ARGB 0xFFFF0000 would not mean opaque red here.
    @JvmField val real = SolidColor(Color(color.toULong()))
}

/** Modifier.border(width, brush, shape). */
class BorderElement(width: Float, brush: SolidBrush, shape: Shape) : Modifier by Modifier.border(width.dp, brush.real, shape)

/** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter). */
class PainterElement(painter: ImagePainter, alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?) :
    Modifier by Modifier.paint(painter.real, true, alignment, contentScale, alpha, colorFilter)

// ---- activity results ----



val ActivityResultRegistryOwner.resultRegistry: ActivityResultRegistry get() = activityResultRegistry

/**
 * localOwner is read reflectively from the static field when RegistryLocals is first loaded. If
 * that field cannot be found or read, loading the object fails with an
 * ExceptionInInitializerError.
 */
object RegistryLocals {
    /** activity-compose's LocalActivityResultRegistryOwner: the real local is its private LocalComposition. */
    @JvmField val localOwner = CompositionLocal(
        androidx.activity.compose.LocalActivityResultRegistryOwner::class.java.getDeclaredField("LocalComposition")
            .apply { isAccessible = true }.get(null) as androidx.compose.runtime.CompositionLocal<*>
    )
}

object SaveableHelpers {
    @JvmStatic
    fun rememberSaveableValue(inputs: Array<Any>, init: Action, composer: Composer, changed: Int): Any? =
        StateUtils.rememberSaveable(inputs, init, composer, changed)
}

/** The saveable key of a launcher's registration: a random UUID. */
class KeyFactoryLambda(@JvmField val kind: Byte) : Action {
    /**
     * Each call yields a different random UUID string, so the key must be produced once and then
     * kept.
     */
    override fun invoke(): Any = UUID.randomUUID().toString()
}

/** The launcher registered for the current key and contract. */
class LauncherHolder {
    /**
     * Null until RegisterLauncherEffect runs. ManagedLauncher reads it on every launch, so it
     * follows re-registrations.
     */
    @JvmField var launcher: ActivityResultLauncher<Any?>? = null
}

/** The launcher callers keep: it launches through the holder's current registration. */
class ManagedLauncher(private val holder: LauncherHolder) {
    /**
     * Throws IllegalStateException when called before the effect has stored a launcher in the
     * holder.
     */
    fun launch(input: Any?) {
        (holder.launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }
}

/** Registers the contract under the key; the callback is the latest one. Undone when the effect leaves. */
class RegisterLauncherEffect(
    private val holder: LauncherHolder,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ResultContract,
    private val callback: androidx.compose.runtime.State<Any?>,
) : DragCallback {
    /**
     * Registers under key and stores the launcher in the holder before returning the dispose
     * handle. The result callback reads callback.value when a result arrives, so the latest
     * callback is used without registering again.
     */
    override fun invoke(argument: Any?): Any {
        val launcher = registry.register(key, contract) { (callback.value as DragCallback).invoke(it) }
        holder.launcher = launcher
        return object : DisposableEffectResult {
            override fun dispose() = launcher.unregister()
        }
    }
}

/** A DisposableEffect's slot value: runs the effect when remembered, disposes its result when forgotten. */
class DisposableEffectHandle(private val effect: DragCallback) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        // The effect must return a DisposableEffectResult; any other result makes this cast throw
        // ClassCastException.
        result = effect.invoke(null) as DisposableEffectResult
    }

    override fun onForgotten() {
        // The result is cleared after it is disposed, so a second onForgotten does nothing.
        result?.dispose()
        result = null
    }

    /**
     * An abandoned handle was never remembered, so the effect never ran and there is nothing to
     * dispose.
     */
    override fun onAbandoned() {}
}

// ---- serialization ----

/** A serializable field: its name and its serializer. */
class FieldSpec(@JvmField val name: String, @JvmField val serializer: SerializerWrapper)

class SerializerWrapper(@JvmField val serializer: kotlinx.serialization.KSerializer<*>)

// ---- restart blocks: the composable again with the caller's flags ----

class DialogsRestartLambda(
    private val model: ScreenModel, private val text: String, private val showEdit: Boolean, private val showDelete: Boolean,
    private val onSubmit: DragCallback, private val onDismiss: Action, private val onDelete: Action, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Calls ScreenDialogs again with the arguments captured when the lambda was made, passing
        // changed with bit 0 set through aa1.A; the lambda then returns Unit.
        ComposeUtils2.ScreenDialogs(model, text, showEdit, showDelete, onSubmit, onDismiss, onDelete, composer as Composer, aa1.A(changed or 1))
        return Unit
    }
}

class PanelRestartLambda(
    private val model: ScreenModel, private val title: String, private val firstCount: Int, private val secondCount: Int,
    private val thirdCount: Int, private val editable: Boolean, private val onBack: Action, private val onOpen: Action,
    private val onStudy: Action, private val onSelect: DragCallback, private val onAction: Action, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Same pattern for StatefulPanel: its eleven captured arguments, and changed with bit 0
        // set through aa1.A.
        ComposeUtils2.StatefulPanel(model, title, firstCount, secondCount, thirdCount, editable, onBack, onOpen, onStudy, onSelect, onAction,
            composer as Composer, aa1.A(changed or 1))
        return Unit
    }
}

class LabelRestartLambda(
    private val text: String, private val iconId: Int, private val colorId: Int, private val modifier: UiModifier, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Same pattern for LabelText with its four captured arguments.
        ComposeUtils2.LabelText(text, iconId, colorId, modifier, composer as Composer, aa1.A(changed or 1))
        return Unit
    }
}

// ---- EffectCollector's gesture effects ----

/** What the effects act on; no source shows its members. */
typealias EffectTarget = Any

/** The gesture effect run in each gesture's pointer events; its body is in no source, so it ends at once. */
class CompositionEffect(@JvmField val scope: CoroutineScope, @JvmField val target: EffectTarget, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** The same for a pointer input node's one scope. */
class PointerEffect(@JvmField val scope: CoroutineScope, @JvmField val target: EffectTarget, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** awaitPointerEventScope on a pointer input node (the real node is the PointerInputScope). */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputNode.runPointerScope(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? =
    (this as PointerInputScope).awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
