@file:JvmName("WritingPad")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The sketch of one character (CollectionUtils.content, from LambdaBlock kind 9): the character's
 * stroke outlines as a faint guide (Make Me a Hanzi's 1024 box, y up from the baseline at 900),
 * revealed one stroke after another while revealing (revealStrokes), and the strokes drawn by
 * finger, kept in the sketch (its first counter counts them; StudyStateReset zeroes it); "Kiểm
 * tra" runs onCheck (PagerAction), which hands them on to the writing session's check.
 */
@Composable
fun Sketch(sketch: FlagSet, modifier: Modifier, revealing: Boolean, onCheck: Action) {
    // Outlines are parsed once per sketch, not on every frame.
    val outlines = remember(sketch) { sketch.source.strokes.map { PathParser().parsePathString(it).toPath() } }
    val listener = remember(sketch) { StrokeListener() }
    val animation = remember(sketch) { Animatable(0f) }
    // The stroke under the finger, in pixels until it ends.
    val current = remember(sketch) { mutableStateListOf<Offset>() }
    // Restarts whenever the sketch or revealing changes, so turning reveal on starts a fresh run.
    LaunchedEffect(sketch, revealing) { revealStrokes(sketch, listener, animation) }
    val colors = MaterialTheme.colorScheme
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Canvas(
            Modifier.fillMaxWidth().aspectRatio(1f).border(1.dp, colors.outline).semantics { contentDescription = "Bảng viết" }
                .pointerInput(sketch) {
                    detectDragGestures(
                        onDragStart = { current.clear(); current.add(it) },
                        onDragEnd = { sketch.addStroke(current.map { it / size.width.toFloat() }); current.clear() },
                        onDrag = { change, _ -> current.add(change.position) },
                    )
                },
        ) {
            val side = size.width
            val at = listener.intValue
            // The y axis is flipped and shifted, so a point maps to (900 − y) × side / 1024. On a
            // 1024 px pad, y = 900 sits at the top and y = 0 at 900 px down.
            withTransform({ scale(side / 1024f, -side / 1024f, Offset.Zero); translate(0f, -900f) }) {
                outlines.forEachIndexed { i, path ->
                    val color = when {
                        !revealing -> colors.outlineVariant.copy(alpha = 0.5f)
                        i < at -> colors.primary
                        i == at -> colors.primary.copy(alpha = animation.value)
                        else -> colors.outlineVariant.copy(alpha = 0.5f)
                    }
                    drawPath(path, color)
                }
            }
            // Stored strokes are scaled back to pixels, and the live stroke is drawn last, on top.
            for (stroke in sketch.drawn().map { s -> s.map { it * side } } + listOf(current.toList())) {
                // A stroke with fewer than two points, such as a tap, draws nothing.
                if (stroke.size < 2) continue
                val path = Path().apply { moveTo(stroke[0].x, stroke[0].y); stroke.drop(1).forEach { lineTo(it.x, it.y) } }
                // The ink width scales with the pad: 400 px gives 10 px lines.
                drawPath(path, Color.Black, style = Stroke(width = side / 40f))
            }
        }
        // Checking needs at least one finished stroke.
        Button(onClick = { onCheck.invoke() }, enabled = sketch.firstCounter.intValue > 0) { Text("Kiểm tra") }
    }
}

/**
 * The writing controls (Dimens.render, replayed by ActionInvoker): "Xem nét" shows the strokes one
 * after another (onReveal), waiting while they show; "Xoá" clears the sketch (onClear); below, what
 * the recogniser made of the last attempt.
 */
@Composable
fun WritingControls(session: Selection, onReveal: Action, onClear: Action, revealing: Boolean) {
    // Null means no attempt has been checked yet, so no line is shown.
    val candidates = session.candidates.value as List<*>?
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.OutlinedButton(onClick = { onReveal.invoke() }, enabled = !revealing) { Text("Xem nét") }
            androidx.compose.material3.OutlinedButton(onClick = { onClear.invoke() }) { Text("Xoá") }
        }
        if (candidates != null) {
            // An empty list means the recogniser found nothing, and the user is asked to write
            // again.
            Text(
                if (candidates.isEmpty()) "Chưa nhận ra chữ, viết lại nhé." else "Nhận ra: " + candidates.joinToString(", "),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
