/*
 * Gathers unrelated static helpers in one companion object: clipboard export of styled text,
 * packed-geometry formatting, failure bookkeeping for exceptions and flows, WorkManager request
 * checks, several Compose UI functions, pointer-gesture waits, IPv6 parsing with host
 * canonicalization, and an activity-result launcher. The only internal call chains are
 * StatefulPanel driving ScreenDialogs and canonicalHost driving parseIpv6. Every composable here
 * follows one protocol: open a restart group, fold per-parameter change checks into a dirty mask,
 * then either emit content or skip to the group end, and finally close the group and register a
 * block that re-invokes the function with the same arguments.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.work.impl.WorkDatabase
import net.zallator.app.data.Card
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.KSerializer
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipEntry
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.unit.Density

/**
 * Declares no instance members of its own; everything below sits in the companion and is reached
 * statically, so the abstract class and its UiContract supertype only matter to subclasses.
 */
abstract class ComposeUtils2 : UiContract {

    companion object {

        /**
         * Two SharedLambda instances that differ only in the byte passed in; each is built once
         * when the companion initializes and is then shared by every caller.
         */
        @JvmField
        val DefaultSpacing: SharedLambda = SharedLambda(0.toByte())

        @JvmField
        val LargeSpacing: SharedLambda = SharedLambda(26.toByte())

        /**
         * Six holders, each built once with a fixed integer key, a false flag and a lambda chosen
         * by its selector byte; all of them are shared singletons, so any state inside a holder is
         * shared too.
         */
        @JvmField
        val SurfaceLow: ComposableLambdaHolder = ComposableLambdaHolder(127448943, false, HeaderLambda(0.toByte()))

        @JvmField
        val SurfaceHigh: ComposableLambdaHolder = ComposableLambdaHolder(1483080689, false, LabelLambda(8.toByte()))

        @JvmField
        val SurfaceHighest: ComposableLambdaHolder = ComposableLambdaHolder(1146204455, false, SectionLambda(2.toByte()))

        @JvmField
        val SurfaceVariant: ComposableLambdaHolder = ComposableLambdaHolder(1354337746, false, SectionLambda(3.toByte()))

        @JvmField
        val OutlineColor: ComposableLambdaHolder = ComposableLambdaHolder(110541497, false, SectionLambda(4.toByte()))

        @JvmField
        val ErrorColor: ComposableLambdaHolder = ComposableLambdaHolder(1675367250, false, SectionLambda(5.toByte()))

        /**
         * A single ShapeState instance handed to every user of this field, so whatever it holds is
         * common to all of them.
         */
        @JvmField
        val EmptyShapeState: ShapeState = ShapeState()

        /**
         * The seven ShapeLambda fields differ only by the selector byte and the boolean;
         * LargeShape and NoneShape are the only two created with false.
         */
        @JvmField
        val SmallShape: ShapeLambda = ShapeLambda(5.toByte(), true)

        @JvmField
        val MediumShape: ShapeLambda = ShapeLambda(1.toByte(), true)

        @JvmField
        val LargeShape: ShapeLambda = ShapeLambda(3.toByte(), false)

        @JvmField
        val ExtraLargeShape: ShapeLambda = ShapeLambda(2.toByte(), true)

        @JvmField
        val SmallRoundShape: ShapeLambda = ShapeLambda(4.toByte(), true)

        @JvmField
        val FullShape: ShapeLambda = ShapeLambda(6.toByte(), true)

        @JvmField
        val NoneShape: ShapeLambda = ShapeLambda(7.toByte(), false)

        /**
         * The four TextStyleLambda fields all pass true and differ only by their selector byte, 0
         * through 3.
         */
        @JvmField
        val TextStyleLarge: TextStyleLambda = TextStyleLambda(2.toByte(), true)

        @JvmField
        val TextStyleMedium: TextStyleLambda = TextStyleLambda(3.toByte(), true)

        @JvmField
        val TextStyleSmall: TextStyleLambda = TextStyleLambda(0.toByte(), true)

        @JvmField
        val TextStyleBody: TextStyleLambda = TextStyleLambda(1.toByte(), true)

        @JvmField
        val DefaultSurfaceContainer: ColorRole = ColorRole.SurfaceContainer

        /**
         * A const val, so its value is copied into each use site at compile time; changing it
         * means recompiling every caller.
         */
        const val DefaultElevation: Float = 3.0f

        @JvmField
        val DefaultCornerSize: ShapeRole = ShapeRole.CornerExtraSmall

        @JvmField
        val DefaultPrimaryColor: ColorRole = ColorRole.Primary

        @JvmField
        val DefaultSecondaryContainerColor: ColorRole = ColorRole.SecondaryContainer

        /**
         * A shared zero-length array; because it has no elements it can be handed out without
         * copying.
         */
        @JvmField
        val EmptyLongArray: LongArray = longArrayOf()

        /**
         * Five distinct plain Any instances with no state; only their identity can matter to code
         * that uses them, so they must not be replaced after initialization.
         */
        @JvmField
        val LockFirst: Any = Any()

        @JvmField
        val LockSecond: Any = Any()

        @JvmField
        val LockThird: Any = Any()

        @JvmField
        val LockFourth: Any = Any()

        @JvmField
        val LockFifth: Any = Any()

        /**
         * Converts annotated text to a plain-text clip entry. When span styles exist, each styled
         * range gets an android.text.Annotation whose key names SpanStyle and whose value is the
         * Base64 of a Parcel holding that style's set fields. A null span list counts as empty and
         * yields a clip of the bare text.
         */
        @JvmStatic
        fun toClipEntry(annotated: AnnotatedText): ClipEntry {
            val spanStyles = annotated.spanStyles
            val styles = spanStyles ?: emptyList()
            var text2: CharSequence = annotated.text
            // Without styles the text passes through unchanged and no Parcel is ever obtained.
            if (!styles.isEmpty()) {
                val spannableString = SpannableString(text2)
                // The encoder owns one Parcel at a time; this first obtain exists only so the
                // recycle at the top of the loop has a parcel to release.
                val encoder = ParcelEncoder(13.toByte(), false)
                encoder.parcel = Parcel.obtain()
                val styleSpans = spanStyles ?: emptyList()
                // Each range is encoded on its own, so overlapping ranges each carry a full copy
                // of their own style.
                for (spanStyleRange in styleSpans) {
                    val style = spanStyleRange.item
                    val start = spanStyleRange.start
                    val end = spanStyleRange.end
                    // Each span is encoded into a fresh parcel
                    (encoder.parcel as Parcel).recycle()
                    encoder.parcel = Parcel.obtain()
                    // Every property below is written as a tag byte followed by its payload and is
                    // skipped entirely when unset, so a reader must dispatch on tags, not
                    // positions. Tags run from 1 to 12 in the order written.
                    val textColor = style.textForeground
                    val bgColor = style.background
                    val letterSpacing = style.letterSpacing
                    val fontSize = style.fontSize
                    val unspecifiedColor = ColorValues.Unspecified
                    // The foreground color is compared with the Unspecified sentinel as a raw
                    // packed value; only a specified color writes tag 1 and its 64-bit color.
                    if (!PackedValues.sameValue(textColor.color(), unspecifiedColor)) {
                        encoder.encodeByte(1.toByte())
                        (encoder.parcel as Parcel).writeLong(style.textForeground.color())
                    }
                    val unspecifiedUnit = TextUnits.Unspecified
                    // Font size and letter spacing share the same unspecified test and the same
                    // TextUnit encoding, under tags 2 and 7 respectively.
                    if (!TextUnits.sameValue(fontSize, unspecifiedUnit)) {
                        encoder.encodeByte(2.toByte())
                        encoder.encodeTextUnit(fontSize)
                    }
                    val fontWeight = style.fontWeight
                    if (fontWeight != null) {
                        encoder.encodeByte(3.toByte())
                        (encoder.parcel as Parcel).writeInt(fontWeight.weight)
                    }
                    val fontStyle = style.fontStyle
                    if (fontStyle != null) {
                        val value = fontStyle.value
                        encoder.encodeByte(4.toByte())
                        // Font style is reduced to one byte: 1 when its value is 1, otherwise 0,
                        // so any other style value reads back as 0.
                        encoder.encodeByte((if (value == 1) 1 else 0).toByte())
                    }
                    val fontSynthesis = style.fontSynthesis
                    if (fontSynthesis != null) {
                        val value = fontSynthesis.value
                        encoder.encodeByte(5.toByte())
                        // Font synthesis is remapped to compact codes: 0 to 0, 65535 to 1, 1 to 2
                        // and 2 to 3, with any other value also written as 0. For example, value 1
                        // writes tag 5 and then byte 2.
                        encoder.encodeByte(
                            (when (value) {
                                0 -> 0
                                65535 -> 1
                                1 -> 2
                                2 -> 3
                                else -> 0
                            }).toByte()
                        )
                    }
                    val fontFeatures = style.fontFeatureSettings
                    if (fontFeatures != null) {
                        encoder.encodeByte(6.toByte())
                        (encoder.parcel as Parcel).writeString(fontFeatures)
                    }
                    if (!TextUnits.sameValue(letterSpacing, unspecifiedUnit)) {
                        encoder.encodeByte(7.toByte())
                        encoder.encodeTextUnit(letterSpacing)
                    }
                    val baselineShift = style.baselineShift
                    if (baselineShift != null) {
                        // Only the baseline shift's multiplier is kept, stored as one float under
                        // tag 8.
                        val multiplier = baselineShift.multiplier
                        encoder.encodeByte(8.toByte())
                        encoder.encodeFloat(multiplier)
                    }
                    val transform = style.textGeometricTransform
                    if (transform != null) {
                        encoder.encodeByte(9.toByte())
                        // The geometric transform writes scaleX then skewX under tag 9; a reader
                        // has to consume both floats in this order.
                        encoder.encodeFloat(transform.scaleX)
                        encoder.encodeFloat(transform.skewX)
                    }
                    // The background color uses the same unspecified test as the foreground and
                    // writes tag 10 followed by the raw long.
                    if (!PackedValues.sameValue(bgColor, unspecifiedColor)) {
                        encoder.encodeByte(10.toByte())
                        (encoder.parcel as Parcel).writeLong(bgColor)
                    }
                    val decoration = style.textDecoration
                    if (decoration != null) {
                        encoder.encodeByte(11.toByte())
                        (encoder.parcel as Parcel).writeInt(decoration.mask)
                    }
                    val shadow = style.shadow
                    if (shadow != null) {
                        encoder.encodeByte(12.toByte())
                        (encoder.parcel as Parcel).writeLong(shadow.color)
                        // The shadow offset packs two floats into one long, x in the high 32 bits
                        // and y in the low 32; they are split and written x first, after the color
                        // and before the blur radius.
                        val offset = shadow.offset
                        encoder.encodeFloat(Float.fromBits((offset shr 32).toInt()))
                        encoder.encodeFloat(Float.fromBits((offset and 0xffffffffL).toInt()))
                        encoder.encodeFloat(shadow.blurRadius)
                    }
                    // marshall snapshots everything written into this span's fresh Parcel; Base64
                    // flag 0 is the default mode, which wraps long output with line breaks.
                    val base642 = Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                    // when text is inserted exactly at start or end of the range.
                    spannableString.setSpan(Annotation("androidx.compose.text.SpanStyle", base642), start, end, 33)
                }
                text2 = spannableString
            }
            // The label is fixed; the styles travel inside the CharSequence, so a receiver that
            // ignores Annotation spans still gets the plain text.
            val data = ClipData.newPlainText("plain text", text2)
            return ClipEntry(data)
        }

        /**
         * Formats a packed corner radius, x in the high 32 bits and y in the low 32, each through
         * SharedHelpers.formatOneDecimal. Equal halves give the short form: x = y = 4.0 yields
         * CornerRadius.circular(...) with one value, while x = 4.0 and y = 2.0 yields
         * CornerRadius.elliptical(...) with both.
         */
        @JvmStatic
        fun toString(radius: Long): String {
            val radiusXBits = (radius shr 32).toInt()
            val radiusX = Float.fromBits(radiusXBits)
            val radiusYBits = (radius and 0xffffffffL).toInt()
            // This is a float comparison, so NaN halves never count as equal and always fall
            // through to the elliptical form.
            if (radiusX == Float.fromBits(radiusYBits)) {
                return ShortConcat.join(
                    "CornerRadius.circular(",
                    SharedHelpers.formatOneDecimal(Float.fromBits(radiusXBits)),
                    ")"
                )
            }
            return StringConcat.joinStrings(
                "CornerRadius.elliptical(",
                SharedHelpers.formatOneDecimal(Float.fromBits(radiusXBits)),
                ", ",
                SharedHelpers.formatOneDecimal(Float.fromBits(radiusYBits)),
                ")"
            )
        }

        /**
         * Returns true only when the report from reportProvider exists, is not handled and lists
         * failures; then a ReportedFailureException wrapping it is attached to exception as
         * suppressed. If exception already carries such a suppressed exception, the provider is
         * never called and false is returned, so repeat calls attach at most one report.
         */
        @JvmStatic
        fun hasSuppressedFailure(exception: Throwable, reportProvider: Callback0): Boolean {
            val sdkVersion = PlatformInfo.sdkVersion
            val collection: List<Throwable?>
            // A null sdkVersion takes the direct suppressed path, the same as any version of 19 or
            // above.
            if (sdkVersion != null && sdkVersion < 19) {
                // Older platforms only expose suppressed exceptions through reflection
                val method = SuppressedAccess.getSuppressedMethod
                // A missing reflective method and a null result both give an empty list, so the
                // duplicate check below simply passes.
                if (method != null) {
                    val result = method.invoke(exception)
                    collection = if (result != null) {
                        (result as Array<Throwable>).asList()
                    } else {
                        emptyList()
                    }
                } else {
                    collection = emptyList()
                }
            } else {
                collection = exception.suppressed.asList()
            }
            // This early exit keeps the same report from being wrapped and attached twice to one
            // exception.
            for (suppressed in collection) {
                if (suppressed is ReportedFailureException) {
                    return false
                }
            }
            var hasSuppressedException = false
            var failure: Throwable? = null
            // Failures thrown by the provider are not rethrown; they are attached to exception as
            // suppressed instead, and the method then returns false because the flag stays unset.
            try {
                val report = reportProvider.invoke() as FailureReport?
                if (report != null) {
                    // A handled report never sets the flag, so nothing is attached and false is
                    // returned even when its failure list is not empty.
                    if (report.handled) {
                        for (entry in report.failures) {
                            entry as FailureEntry
                        }
                    } else if (report.failures.isNotEmpty()) {
                        hasSuppressedException = true
                    }
                    if (hasSuppressedException) {
                        failure = ReportedFailureException(report)
                    }
                }
            } catch (throwable: Throwable) {
                failure = throwable
            }
            // At most one throwable is attached per call: either the wrapped report or whatever
            // the provider threw.
            if (failure != null) {
                SharedHelpers.addSuppressedTo(exception, failure)
            }
            return hasSuppressedException
        }

        /**
         * Rewrites a work spec that names a remote worker by package and class but lacks the
         * delegating worker's name argument, copying the input data with that argument set to the
         * spec's current worker class name. Specs that already have the name, or lack either of
         * the other two keys, are returned as the very same object.
         */
        @JvmStatic
        fun withRemoteWorkerName(list: List<*>, spec: WorkSpecRecord): WorkSpecRecord {
            val hadOriginalName = spec.input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
            val hadPackageName = spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
            val hadClassName = spec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
            if (!hadOriginalName && hadPackageName && hadClassName) {
                val originalName = spec.workerClassName
                // The builder starts from every existing input value, so the only difference is
                // the added key; nothing is overwritten because this branch runs only when that
                // key is absent.
                val updatedData = WorkDataBuilder(1.toByte()).apply {
                    putAll(spec.input.values)
                }.also {
                    it.values["androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME"] = originalName
                }.values
                val newData = WorkData(updatedData)
                ResultContract.serialize(newData)
                return WorkSpecRecord.copyWith(spec, null, null, newData, 0, 0L, 0, 0, 0L, 0, 33554411)
            }
            return spec
        }

        /**
         * Shows the card inside a clickable card surface with the theme's medium shape, sending
         * clicks to onClick and giving the body lambda the card and onAction. Each parameter owns
         * a slot in changed and dirty: card in 0x6, onClick in 0x30, onAction in 0x180. Within a
         * slot, 4, 32 or 256 marks the argument changed, 2, 16 or 128 unchanged, and zero means
         * the composer must be asked.
         */
        @JvmStatic
        fun CardContent(
            card: Card,
            onClick: Callback0,
            onAction: Callback0,
            composer: ComposerState,
            changed: Int,
        ) {
            composer.startRestartGroup(-68799450)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 picks the comparison for the card: when it is clear composer.changed is
                // used, otherwise composer.changedInstance.
                val cardChanged = if ((changed and 8) == 0) composer.changed(card) else composer.changedInstance(card)
                dirty = (if (cardChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 256 else 128)
            }
            // The second argument is false only when every slot reads unchanged: 0x93 keeps bit 0
            // and the low bit of each slot, and 146 = 2 + 16 + 128 is the all-unchanged pattern
            // with bit 0 clear. Any changed parameter makes the card emit again.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Shifting dirty left by 6 moves onClick's slot from 0x70 to 0x1c00, the slot of
                // clickableCard's fourth argument where onClick is passed, and the constant 0x6000
                // is ORed in.
                CardWidgets.clickableCard(
                    null,
                    0L,
                    (composer.consume(ShapeLocals.localShapes) as ShapeSet).medium,
                    onClick,
                    ResultContract.rememberLambda(-300732837, CardBodyLambda(card, onAction, 3.toByte()), composer),
                    composer,
                    dirty shl 6 and 0x1c00 or 0x6000,
                    3
                )
            } else {
                composer.skipToGroupEnd()
            }
            // When a restart scope is returned, its block is set to re-invoke this function with
            // the same card, both callbacks and the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentLambda2(card, onClick, onAction, changed, 7.toByte())
            }
        }

        /**
         * Shows up to two alert dialogs: an edit dialog whose field starts from text, and a delete
         * confirmation titled with text, each present while its flag is true. Both confirm buttons
         * receive the coroutine scope remembered here, the model and one shared error state, which
         * the delete dialog's message also reads.
         */
        @JvmStatic
        fun ScreenDialogs(
            model: ScreenModel,
            text: String,
            showEdit: Boolean,
            showDelete: Boolean,
            onSubmit: Callback1,
            onDismiss: Callback0,
            onDelete: Callback0,
            composer: ComposerState,
            changed: Int,
        ) {
            composer.startRestartGroup(1066462629)
            // Slots in dirty: model 0x6, text 0x70, showEdit 0x380, showDelete 0x1c00, onSubmit
            // 0xe000 and onDelete 0x380000.
            val dirty = changed or
                (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changed(text)) 32 else 16) or
                (if (composer.changedBoolean(showEdit)) 256 else 128) or
                (if (composer.changedBoolean(showDelete)) 2048 else 1024) or
                (if (composer.changedInstance(onSubmit)) 16384 else 8192) or
                (if (composer.changedInstance(onDelete)) 1048576 else 524288)
            // 0x92493 keeps bit 0 and the low bit of every slot from model up to onDelete; 0x92492
            // is the value when all of them read unchanged, the only case in which the dialogs may
            // be skipped.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Remembered values are read in a fixed order, scope then text then error, and
                // every call must keep that sequence or the stored slots stop lining up.
                var scopeValue = composer.rememberedValue()
                val empty = ComposerSentinel.empty
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                val showEditBits = dirty and 0x380
                var textValue = composer.rememberedValue()
                // Only the showEdit slot reading changed (256) rebuilds the text state, so opening
                // or closing the edit dialog resets the field to the latest text, while a new text
                // value alone keeps the user's edits.
                if (showEditBits == 256 || textValue === empty) {
                    textValue = StateHelpers.newMutableState(text)
                    composer.updateRememberedValue(textValue)
                }
                val textState = textValue as MutableValue
                // The error state is cleared when either visibility flag changes, so a message
                // from an earlier attempt never appears in a freshly opened dialog.
                val resetError = (dirty and 0x1c00) == 2048 || showEditBits == 256
                var errorValue = composer.rememberedValue()
                if (resetError || errorValue === empty) {
                    errorValue = StateHelpers.newMutableState(null)
                    composer.updateRememberedValue(errorValue)
                }
                val errorState = errorValue as MutableValue
                // Both branches open a replace group with its own key even when nothing is shown,
                // keeping the slot layout stable whether or not the dialog is present.
                if (showEdit) {
                    composer.startReplaceGroup(-1626584841)
                    val confirmButton = ConfirmEditButton(scope, model, textState, onSubmit, errorState)
                    DialogWidgets.alertDialog(
                        onDismiss,
                        ResultContract.rememberLambda(-1486050382, confirmButton, composer),
                        null,
                        ResultContract.rememberLambda(885666484, DismissButton(onDismiss, 0.toByte()), composer),
                        CommonKt.editDialogTitle,
                        ResultContract.rememberLambda(-1999209161, EditFieldContent(textState, errorState, 0.toByte()), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        16276
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1115986813)
                    composer.endGroup(false)
                }
                // The delete dialog follows the same pattern, with its title built from text and
                // its message read from the error state shared with its confirm button.
                if (showDelete) {
                    composer.startReplaceGroup(-1626567348)
                    DialogWidgets.alertDialog(
                        onDismiss,
                        ResultContract.rememberLambda(-2015853861, ConfirmDeleteButton(scope, model, onDelete, errorState), composer),
                        null,
                        ResultContract.rememberLambda(871387485, DismissButton(onDismiss, 1.toByte()), composer),
                        ResultContract.rememberLambda(-536338465, DialogTitleContent(text, 3.toByte()), composer),
                        ResultContract.rememberLambda(-1240201440, DialogMessageContent(errorState, 5.toByte()), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        16276
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1116457021)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = DialogsRestartLambda(model, text, showEdit, showDelete, onSubmit, onDismiss, onDelete, changed)
            }
        }

        /**
         * Builds a full screen: a scaffold with top bar, snackbar host and list body, followed by
         * the edit and delete dialogs from ScreenDialogs. Title, menu, edit and delete visibility,
         * snackbar, coroutine scope and list state are all remembered locally; the title state
         * starts from title only on the first composition, so later title arguments never
         * overwrite it.
         */
        @JvmStatic
        fun StatefulPanel(
            model: ScreenModel,
            title: String,
            firstCount: Int,
            secondCount: Int,
            thirdCount: Int,
            editable: Boolean,
            onBack: Callback0,
            onOpen: Callback0,
            onStudy: Callback0,
            onSelect: Callback1,
            onAction: Callback0,
            composer: ComposerState,
            changed: Int,
        ) {
            composer.startRestartGroup(330341019)
            // Ten parameters fill thirty bits of dirty, so onAction's slot is kept in the separate
            // dirty1.
            val dirty = changed or
                (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or
                (if (composer.changedInt(firstCount)) 256 else 128) or
                (if (composer.changedInt(secondCount)) 2048 else 1024) or
                (if (composer.changedInt(thirdCount)) 16384 else 8192) or
                (if (composer.changedBoolean(editable)) 131072 else 65536) or
                (if (composer.changedInstance(onBack)) 1048576 else 524288) or
                (if (composer.changedInstance(onOpen)) 8388608 else 4194304) or
                (if (composer.changedInstance(onStudy)) 67108864 else 33554432) or
                (if (composer.changedInstance(onSelect)) 536870912 else 268435456)
            val dirty1 = if (composer.changedInstance(onAction)) 4 else 2
            // Work is skipped only when every slot in dirty reads unchanged (306783378 is
            // 0x12492492, the low bit of each slot) and onAction's slot in dirty1 reads 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                // The remembered reads run in a fixed order: title, menu, edit, delete, snackbar,
                // scope, list state, scrolled flag, effect, then the three callbacks below; adding
                // or removing one shifts every later slot.
                var titleValue = composer.rememberedValue()
                val empty = ComposerSentinel.empty
                if (titleValue === empty) {
                    titleValue = StateHelpers.newMutableState(title)
                    composer.updateRememberedValue(titleValue)
                }
                val titleState = titleValue as MutableValue
                var menuValue = composer.rememberedValue()
                if (menuValue === empty) {
                    menuValue = StateHelpers.newMutableState(false)
                    composer.updateRememberedValue(menuValue)
                }
                val menuState = menuValue as MutableValue
                var editValue = composer.rememberedValue()
                if (editValue === empty) {
                    editValue = StateHelpers.newMutableState(false)
                    composer.updateRememberedValue(editValue)
                }
                val editState = editValue as MutableValue
                var deleteValue = composer.rememberedValue()
                if (deleteValue === empty) {
                    deleteValue = StateHelpers.newMutableState(false)
                    composer.updateRememberedValue(deleteValue)
                }
                val deleteState = deleteValue as MutableValue
                var snackbarValue = composer.rememberedValue()
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarState = snackbarValue as SnackbarState
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                scopeValue as CoroutineScope
                val listState = ListStates.rememberListState(composer)
                var scrolledValue = composer.rememberedValue()
                if (scrolledValue === empty) {
                    // The derived value is created once from the list state and read here, and its
                    // current boolean is handed to launchedEffect with the effect block.
                    scrolledValue = DerivedStates.derivedOf(ScrolledCheck(listState, 0.toByte()))
                    composer.updateRememberedValue(scrolledValue)
                }
                val scrolledState = scrolledValue as ReadOnlyValue
                val scrolled = scrolledState.getValue() as Boolean
                val modelChanged = composer.changedInstance(model)
                var effectValue = composer.rememberedValue()
                // The effect block is rebuilt whenever the model instance changes, so it always
                // captures the current model together with the scrolled state.
                if (modelChanged || effectValue === empty) {
                    effectValue = ScrollEffect(model, scrolledState, null, 1.toByte())
                    composer.updateRememberedValue(effectValue)
                }
                EffectHelpers.launchedEffect(effectValue as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer, scrolled)
                // onBack is passed both directly and wrapped in BackHandlerLambda to the gesture
                // modifier, and that modifier becomes the scaffold's modifier.
                val backHandler = BackHandlerLambda(onBack, 1.toByte())
                val modifier = ModifierHelpers.withGestureCallbacks(UiModifiers.Empty, onBack, backHandler)
                val containerColor = ColorValues.Transparent
                val topBar = ResultContract.rememberLambda(
                    290013279,
                    TopBarContent(onBack, editable, menuState, editState, deleteState),
                    composer
                )
                val snackbarHost = ResultContract.rememberLambda(309554401, SnackbarHostContent(snackbarState, 0.toByte()), composer)
                val body = ResultContract.rememberLambda(
                    2056415722,
                    ScreenBody(model, listState, firstCount, secondCount, thirdCount, onOpen, onStudy, onSelect, editable, titleState),
                    composer
                )
                ScaffoldWidgets.scaffold(modifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null, body, composer, 806882352, 436)
                // The dialogs are fed from the local states, not from the title argument, so after
                // the first composition the shown title follows titleState.
                val currentTitle = titleState.getValue() as String
                val editVisible = editState.getValue() as Boolean
                val deleteVisible = deleteState.getValue() as Boolean
                val actionBits = dirty1 and 0xe
                var submitValue = composer.rememberedValue()
                // actionBits is onAction's slot in dirty1; value 4 means onAction changed, which
                // forces a new submit lambda capturing the new callback.
                if (actionBits == 4 || submitValue === empty) {
                    submitValue = SubmitEditLambda(onAction, titleState, editState, 7.toByte())
                    composer.updateRememberedValue(submitValue)
                }
                val onSubmit = submitValue as Callback1
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    // The dismiss lambda captures only the two visibility states, whose identity
                    // never changes, so it is created once and reused.
                    dismissValue = DismissDialogLambda(editState, deleteState, 2.toByte())
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismiss = dismissValue as Callback0
                // The delete confirmation captures onAction and onBack, so it is rebuilt when
                // either reads changed: 4 in actionBits, or 0x100000 in onBack's slot 0x380000.
                val deleteChanged = actionBits == 4 || (dirty and 0x380000) == 1048576
                var confirmValue = composer.rememberedValue()
                if (deleteChanged || confirmValue === empty) {
                    confirmValue = ConfirmDeleteLambda(onAction, onBack, deleteState)
                    composer.updateRememberedValue(confirmValue)
                }
                // Only model's slot is forwarded (dirty and 0xe) with the constant 0x30000 added;
                // ScreenDialogs compares every other argument itself.
                ScreenDialogs(
                    model,
                    currentTitle,
                    editVisible,
                    deleteVisible,
                    onSubmit,
                    onDismiss,
                    confirmValue as Callback0,
                    composer,
                    dirty and 0xe or 0x30000
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestartLambda(
                    model, title, firstCount, secondCount, thirdCount, editable,
                    onBack, onOpen, onStudy, onSelect, onAction, changed
                )
            }
        }

        /**
         * Pairs the field name with its serializer wrapped in SerializerWrapper; the name is not
         * checked here.
         */
        @JvmStatic
        fun serializedField(fieldName: String, serializer: KSerializer<*>): FieldSpec {
            return FieldSpec(fieldName, SerializerWrapper(serializer))
        }

        /**
         * Shows text with an icon on a card tinted by a color resource, using the medium shape and
         * no click handler. Its dirty mask adds iconId's slot 0x70 and modifier's slot 0x1c00 on
         * top of changed.
         */
        @JvmStatic
        fun LabelText(
            text: String,
            iconId: Int,
            colorId: Int,
            modifier: UiModifier,
            composer: ComposerState,
            changed: Int,
        ) {
            composer.startRestartGroup(1424804646)
            val dirty = (if (composer.changedInt(iconId)) 32 else 16) or changed or
                (if (composer.changed(modifier)) 2048 else 1024)
            // 0x493 keeps bit 0 and the low bits of the first four slots; 1170 (0x492) is the
            // all-unchanged pattern that allows skipping.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // dirty shr 9 and 0xe moves modifier's slot from 0x1c00 down to 0xe, the first
                // slot, since modifier is clickableCard's first argument.
                CardWidgets.clickableCard(
                    modifier,
                    ColorResources.colorFromResource(colorId, composer).value,
                    (composer.consume(ShapeLocals.localShapes) as ShapeSet).medium,
                    null,
                    ResultContract.rememberLambda(1192871259, LabelContent(0.toByte(), iconId, text), composer),
                    composer,
                    dirty shr 9 and 0xe or 0x6000,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelRestartLambda(text, iconId, colorId, modifier, changed)
            }
        }

        @JvmStatic
        fun toBitmap(image: BitmapImage?): Bitmap {
            // A null image also fails this type check and throws, so the method never returns
            // null.
            if (image !is BitmapImage) {
                throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            }
            return image.bitmap
        }

        // Waits until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun awaitPointersReleased(scope: PointerEventSource, pass: PointerEventPass) {
            // The current event is checked before waiting, so if no pointer is pressed the method
            // returns without suspending.
            var changes = scope.host.currentEvent.changes
            while (changes.any { it.pressed }) {
                changes = scope.awaitEvent(pass).changes
            }
        }

        @JvmStatic
        suspend fun invokeWith(source: Density, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
            val gestureLoop = GestureLoopLambda(coroutineContext, block, null, 0.toByte())
            (source as PointerInputScope).runScoped(gestureLoop)
        }

        @JvmStatic
        fun withBorder(modifier: UiModifier, width: Float, color: Long, shape: Shape): UiModifier {
            val brush = SolidBrush(color)
            return modifier.then(BorderElement(width, brush, shape))
        }

        /**
         * Counts the work items, the continuation's parents' included, that have content-URI
         * triggers and throws IllegalArgumentException when that count plus the already enqueued
         * count is more than the configuration's limit. For example, with the default limit 8, 6
         * enqueued plus 3 new gives 9, which throws. The database is queried only when the count
         * is not zero.
         */
        @JvmStatic
        fun checkContentUriLimit(
            database: WorkDatabase,
            configuration: Configuration,
            continuation: WorkContinuationImpl,
        ) {
            // The continuation graph is walked with a stack: the last entry is popped and its
            // parents are pushed, so every ancestor is visited depth first.
            val pending = CommonKt.mutableListFrom(arrayOf(continuation))
            var count = 0
            while (!pending.isEmpty()) {
                val current = ListHelpers.removeLastItem(pending)
                val work = current.work
                var matching = 0
                for (item in work) {
                    if (!item.workSpec.constraints.contentUriTriggers.isEmpty()) {
                        matching++
                        if (matching < 0) {
                            CommonKt.throwCountOverflow()
                        }
                    }
                }
                count += matching
                current.parents?.let { pending.addAll(it) }
            }
            // The enqueued count needs a blocking database query, which is skipped whenever this
            // enqueue adds no content-URI workers.
            if (count != 0) {
                val enqueued = (RoomQueries.performBlocking(database.w().a, true, false, CountQueryLambda(25.toByte())) as Number).toInt()
                val limit = configuration.contentUriTriggerWorkersLimit
                if (enqueued + count > limit) {
                    Errors.throwIllegalArgument(
                        StringConcat.joinWithNumbers(
                            "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: $limit;\nalready enqueued count: ",
                            enqueued,
                            ";\ncurrent enqueue operation count: ",
                            count,
                            ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                        )
                    )
                    return
                }
            }
        }

        @JvmStatic
        fun isPointInBounds(node: BoundedNode, position: Long): Boolean {
            if (node.node.isAttached) {
                val coordinator = NodeLookup.requireLayoutNode(node).nodes.outerCoordinator
                if (coordinator.tail.isAttached) {
                    val origin = coordinator.localToRoot(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.size
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex <= size) {
                return
            }
            Errors.throwIndexOutOfBounds(StringConcat.joinWithNumbers("toIndex (", toIndex, ") is greater than size (", size, ")."))
        }

        @JvmStatic
        fun hexDigitValue(c: Char): Int {
            if (c in '0'..'9') {
                return c.code - 48
            }
            if (c in 'a'..'f') {
                return c.code - 87
            }
            if (c !in 'A'..'F') {
                throw IllegalArgumentException("Unexpected hex digit: $c")
            }
            return c.code - 55
        }

        @JvmStatic
        fun parseIpv6(start: Int, limit: Int, input: String): InetAddress? {
            var pos = start
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                // Filling past 16 bytes would be needed, so input with more than eight groups is
                // rejected here.
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                if (afterColons <= limit && TextMatching.startsWithAt(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null
                    }
                    // "::" reserves one zero group and records where the compressed run starts;
                    // the groups parsed after it are later moved to the end of the array.
                    b += 2
                    compress = b
                    // Input ending in "::" stops here, since nothing follows the marker.
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // After the first group each group must be preceded by one colon; a single
                    // leading colon at b = 0 falls through and then fails as an empty group.
                    if (b != 0) {
                        if (!TextMatching.startsWithAt(input, ":", pos, false)) {
                            if (TextMatching.startsWithAt(input, ".", pos, false)) {
                                // Embedded IPv4 suffix replacing the last group
                                var addressOffset = b - 2
                                // addressOffset starts at the bytes of the group just parsed,
                                // because that text was read as hex before the dot appeared; it is
                                // now reparsed from groupOffset as decimal.
                                val suffixStart = addressOffset
                                while (groupOffset < limit) {
                                    if (addressOffset == 16) {
                                        return null
                                    }
                                    if (addressOffset != suffixStart) {
                                        if (input[groupOffset] != '.') {
                                            return null
                                        }
                                        groupOffset++
                                    }
                                    var value = 0
                                    var groupEnd = groupOffset
                                    while (groupEnd < limit) {
                                        val c = input[groupEnd]
                                        // Only ASCII digits continue the octet; the first other
                                        // character ends it.
                                        if (Comparisons.compareInts(c.code, 48) < 0 || Comparisons.compareInts(c.code, 57) > 0) {
                                            break
                                        }
                                        // A digit after a leading zero is refused, so "01" fails
                                        // while a lone "0" is accepted.
                                        if (value == 0 && groupOffset != groupEnd) {
                                            return null
                                        }
                                        value = value * 10 + c.code - 48
                                        if (value > 255) {
                                            return null
                                        }
                                        groupEnd++
                                    }
                                    if (groupEnd - groupOffset == 0) {
                                        return null
                                    }
                                    address[addressOffset] = value.toByte()
                                    addressOffset++
                                    groupOffset = groupEnd
                                }
                                if (addressOffset == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            // Any other separator, or an IPv4 tail with the wrong number of
                            // octets, rejects the input.
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                var value = 0
                pos = groupOffset
                while (pos < limit) {
                    // Reading stops at the first non-hex character, which hexValue reports as -1.
                    val digit = ByteHelpers.hexValue(input[pos])
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    pos++
                }
                val groupLength = pos - groupOffset
                // Zero digits or more than four, as in "12345", rejects the input.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                val low = b + 1
                address[b] = (value ushr 8 and 0xff).toByte()
                b += 2
                address[low] = (value and 0xff).toByte()
            }
            // A short address is valid only with "::"; the groups after the marker move to the end
            // and the gap is zeroed. For "1::2": 1 fills bytes 0-1, "::" sets b = 4 and compress =
            // 4, 2 fills bytes 4-5, so count = 2 moves bytes 4-5 to 14-15 and bytes 4 to 13 become
            // zero.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val count = b - compress
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // Given a byte array, getByAddress does no lookup; an IPv4-mapped address comes back
            // as a 4-byte Inet4Address, which canonicalHost handles separately.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun asSafeSource(source: FlowSource): FlowSource {
            if (source is StateSource) {
                return source
            }
            if (source is DistinctSource) {
                return source
            }
            return DistinctSource(source)
        }

        @JvmStatic
        fun isSameValue(value: Long, other: Long): Boolean = value == other

        @JvmStatic
        fun buildRequest(resolver: FutureResolver): CallbackFuture {
            val builder = Completer().apply {
                cancellationFuture = SettableResult()
            }
            val future = CallbackFuture(builder)
            builder.future = future
            builder.tag = resolver.javaClass
            try {
                val tag = resolver.attachCompleter(builder)
                if (tag != null) {
                    builder.tag = tag
                    return future
                }
                return future
            } catch (e: Exception) {
                future.delegate.setException(e)
                return future
            }
        }

        @JvmStatic
        fun getJavaClass(type: KClass<*>): Class<*> {
            // Every KClass passed in must be a ClassBasedDeclarationContainer; any other
            // implementation makes the cast throw ClassCastException.
            return (type as ClassBasedDeclarationContainer).javaClassOf()
        }

        @JvmStatic
        fun getBoxedClass(type: KClass<*>): Class<*> {
            val javaClass = (type as ClassBasedDeclarationContainer).javaClassOf()
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                    else -> {}
                }
            }
            return javaClass
        }

        @JvmStatic
        suspend fun handleCollectFailure(
            emitter: FlowCollector<Any?>,
            action: CompletionAction,
            cause: Throwable?,
        ) {
            try {
                action.handle(emitter, cause)
            } catch (failure: Throwable) {
                if (cause != null && cause !== failure) {
                    SharedHelpers.addSuppressedTo(failure, cause)
                }
                throw failure
            }
        }

        @JvmStatic
        fun paintWith(
            modifier: UiModifier,
            painter: ImagePainter,
            contentScale: ContentScale,
            alpha: Float,
            colorFilter: ColorFilter?,
            mask: Int,
        ): UiModifier {
            val alignment = Alignments.Center
            val resolvedAlpha = if ((mask and 0x10) != 0) 1.0f else alpha
            return modifier.then(PainterElement(painter, alignment, contentScale, resolvedAlpha, colorFilter))
        }

        @JvmStatic
        fun rememberActivityResultLauncher(
            contract: ResultContract,
            callback: Callback1,
            composer: ComposerState,
            changed: Int,
        ): ManagedLauncher? {
            StateHelpers.rememberUpdated(contract, composer)
            // The callback is wrapped in updated state and that state object, not the raw lambda,
            // goes to the registration, so the change check below sees the same object across
            // calls.
            val currentCallback = StateHelpers.rememberUpdated(callback, composer)
            val keys = arrayOf<Any>()
            var keyFactory = composer.rememberedValue()
            val empty = ComposerSentinel.empty
            if (keyFactory === empty) {
                keyFactory = KeyFactoryLambda(8.toByte())
                composer.updateRememberedValue(keyFactory)
            }
            val key = SaveableHelpers.rememberSaveableValue(keys, keyFactory as Callback0, composer, 48) as String
            var owner = composer.consume(RegistryLocals.localOwner) as ActivityResultRegistryOwner?
            if (owner == null) {
                // The two branches use different replace-group keys so the lookup path's slots
                // never collide with the direct path's.
                composer.startReplaceGroup(1213380307)
                // Walk the context wrappers until a registry owner is found
                var context: Context? = composer.consume(AndroidLocals.localContext) as Context
                while (true) {
                    // Unwrapping stops at the first wrapper that is an owner; reaching a context
                    // that is not a ContextWrapper ends the search with null.
                    if (context is ContextWrapper) {
                        if (context !is ActivityResultRegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as ActivityResultRegistryOwner?
                    break
                }
            } else {
                composer.startReplaceGroup(1213379439)
            }
            composer.endGroup(false)
            if (owner != null) {
                val registry = (owner as ActivityResultRegistryOwner).resultRegistry
                var holderValue = composer.rememberedValue()
                if (holderValue === empty) {
                    holderValue = LauncherHolder()
                    composer.updateRememberedValue(holderValue)
                }
                val holder = holderValue as LauncherHolder
                var launcherValue = composer.rememberedValue()
                if (launcherValue === empty) {
                    launcherValue = ManagedLauncher(holder)
                    composer.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as ManagedLauncher
                // Any of these five differences rebuilds the registration effect, while holder and
                // launcher themselves are created only once.
                val registerChanged = composer.changedInstance(holder) or composer.changedInstance(registry) or
                    composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentCallback)
                var registerValue = composer.rememberedValue()
                if (registerChanged || registerValue === empty) {
                    registerValue = RegisterLauncherEffect(holder, registry, key, contract, currentCallback)
                    composer.updateRememberedValue(registerValue)
                }
                val register = registerValue as Callback1
                // The disposable effect handle is replaced only when registry, key or contract
                // changes; a callback change alone keeps the existing handle.
                val effectChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
                val effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    composer.updateRememberedValue(DisposableEffectHandle(register))
                }
                return launcher
            }
            // Reached only when neither the composition local nor the context chain supplied an
            // owner.
            Errors.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        @JvmStatic
        fun shrinkBy(amount: Float, radius: Long): Long {
            val x = Math.max(0.0f, Float.fromBits((radius shr 32).toInt()) - amount)
            val y = Math.max(0.0f, Float.fromBits((radius and 0xffffffffL).toInt()) - amount)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun bitmapConfigFor(code: Int): Bitmap.Config {
            return when (code) {
                0 -> Bitmap.Config.ARGB_8888
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                4 -> Bitmap.Config.HARDWARE
                else -> Bitmap.Config.ARGB_8888
            }
        }

        @JvmStatic
        fun canonicalHost(host0: String): String? {
            var i = 0
            val hasColon = TextSearch.containsText(host0, ":", false)
            var longestRunOffset = -1
            if (hasColon) {
                val address = if (TextMatching.startsWithText(host0, false, "[") && TextMatching.endsWithText(host0, false, "]")) {
                    parseIpv6(1, host0.length - 1, host0)
                } else {
                    parseIpv6(0, host0.length, host0)
                }
                if (address != null) {
                    val bytes = address.address
                    if (bytes.size == 16) {
                        // Find the longest run of zero groups to compress as "::"
                        var longestRunLength = 0
                        var runStart = 0
                        while (runStart < bytes.size) {
                            var runEnd = runStart
                            // Runs advance two bytes at a time, and only runs of at least two zero
                            // groups (4 bytes) qualify; on ties the first run wins because the
                            // comparison is strict.
                            while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            // Jumping to runEnd + 2 also steps over the nonzero group that ended
                            // the run, or past the end when the run reached byte 16.
                            runStart = runEnd + 2
                        }
                        val buffer = TextBuffer()
                        while (i < bytes.size) {
                            // At the run start one colon is written, plus a second when the run
                            // reaches the end; with the separator written before the next group
                            // this yields "::". For 2001:db8:0:0:0:0:0:1 the run is bytes 4 to 13
                            // and the output is 2001:db8::1; for 1:0:0:0:0:0:0:0 it is 1::.
                            if (i == longestRunOffset) {
                                buffer.writeByte(58)
                                i += longestRunLength
                                if (i == 16) {
                                    buffer.writeByte(58)
                                }
                                continue
                            }
                            if (i > 0) {
                                buffer.writeByte(58)
                            }
                            val group = (bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)
                            buffer.writeHex(group)
                            i += 2
                        }
                        return buffer.readUtf8()
                    }
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host0'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII converts Unicode labels to ASCII and throws
                    // IllegalArgumentException on invalid input, which the catch turns into a null
                    // result.
                    val ascii = IDN.toASCII(host0)
                    val lower = ascii.lowercase(Locale.US)
                    // An empty result is rejected, as is any character at or below 31, at or above
                    // 127, or found by indexOfChar in the listed set.
                    if (lower.length != 0) {
                        for (index in 0 until lower.length) {
                            val c = lower[index]
                            if (Comparisons.compareInts(c.code, 31) <= 0 || Comparisons.compareInts(c.code, 127) >= 0 ||
                                TextSearch.indexOfChar(" #%/:?@[\\]", c, 0, 6) != -1
                            ) {
                                return null
                            }
                        }
                        return lower
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }
    }
}
