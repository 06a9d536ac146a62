package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.getSelectedText

/*
 * SubmitContinuation's kind 1 is foundation's TextFieldSelectionManager.copy (its coroutine body,
 * TextFieldSelectionManager$copy$1): a selection that is not collapsed goes to the clipboard and,
 * with cancelSelection (notify), the cursor moves to its end and the handles hide. Its Clock is
 * the selection manager; the build's Clock is a composable, so a SelectionClock holds the real
 * manager (an internal class of foundation, so held as Any and read by reflection) and these names read it. Nothing builds kind 1: the library runs its own copy.
 */
class SelectionClock(@JvmField val manager: Any) : Clock {
    override fun show(composer: Composer, changed: Int) = kotlin.Unit
}

/**
 * Any Clock other than a SelectionClock throws ClassCastException here.
 */
private val Clock.manager: Any get() = (this as SelectionClock).manager

/**
 * The $foundation_release suffix is how Kotlin names internal members outside their module; these
 * calls depend on that exact name.
 */
fun Clock.value(): TextFieldValue = KotlinCalls.callOn(manager, "getValue\$foundation_release") as TextFieldValue

val Clock.editState: VisualTransformation
    get() = KotlinCalls.callOn(manager, "getVisualTransformation\$foundation_release") as VisualTransformation

@Suppress("UNCHECKED_CAST")
val Clock.onValueChange: (TextFieldValue) -> kotlin.Unit
    get() = KotlinCalls.callOn(manager, "getOnValueChange\$foundation_release") as (TextFieldValue) -> kotlin.Unit

/** The clipboard, as the action that puts an entry on it (null when the manager has none). */
val Clock.action: Action?
    get() = (KotlinCalls.callOn(manager, "getClipboard\$foundation_release") as Clipboard?)?.let { ClipboardAction(it) }

fun Clock.updateOverlay(state: Any) {
    // setHandleState is private, so it is looked up on the manager's own class.
    KotlinCalls.callPrivate(manager.javaClass, manager, "setHandleState", state)
}

/** Clipboard.setClipEntry on the platform clipboard. */
class ClipboardAction(private val clipboard: Clipboard) : Action {
    override fun perform(entry: Any?): Any? {
        // Writes to the platform clipboard; an entry that is not a ClipEntry throws
        // ClassCastException.
        clipboard.nativeClipboard.setPrimaryClip((entry as ClipEntry).clipData)
        return kotlin.Unit
    }

    override fun invoke(): Any? = kotlin.Unit
}

/** TextRange's collapsed and max. */
object NumbersKt {
    @JvmStatic
    fun isCollapsed(range: TextRange): Boolean = range.collapsed

    @JvmStatic
    fun end(range: TextRange): Int = range.max
}

object TextSpecKt {
    /** TextFieldValue.getSelectedText. */
    @JvmStatic
    fun selectedText(value: TextFieldValue): AnnotatedText = AnnotatedText(value.getSelectedText())

    /** TextFieldValue(text, selection) from a packed TextRange. */
    @JvmStatic
    fun textFieldValue(text: String, selection: Long): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
