@file:JvmName("WritingPad")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import net.zallator.app.data.HanziData

/**
 * The writing pad of one character (CollectionUtils.content's sketch): the character's stroke
 * outlines as a faint guide (Make Me a Hanzi's 1024 box, y up from the baseline at 900), revealed
 * one stroke after another on "Xem nét" (revealStrokes), and the strokes drawn by finger; "Kiểm
 * tra" hands them to onCheck as points in the unit box with y up, "Xoá" clears them.
 */
@Composable
fun WritingPad(data: HanziData?, onCheck: (List<List<List<Float>>>) -> kotlin.Unit) {
    val sketch = remember(data) { data?.let { FlagSet(it) } }
    val outlines = remember(data) { data?.strokes?.map { PathParser().parsePathString(it).toPath() } ?: emptyList() }
    val listener = remember(data) { StrokeListener() }
    val animation = remember(data) { Animatable(0f) }
    val drawn = remember(data) { mutableStateListOf<List<Offset>>() }
    val current = remember(data) { mutableStateListOf<Offset>() }
    var side = 1f
    if (sketch != null) LaunchedEffect(sketch, sketch.revealing.value) { revealStrokes(sketch, listener, animation) }
    val colors = MaterialTheme.colorScheme
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Canvas(
            Modifier.fillMaxWidth().aspectRatio(1f).border(1.dp, colors.outline).semantics { contentDescription = "Bảng viết" }
                .pointerInput(data) {
                    detectDragGestures(
                        onDragStart = { current.clear(); current.add(it) },
                        onDragEnd = { drawn.add(current.toList()); current.clear() },
                        onDrag = { change, _ -> current.add(change.position) },
                    )
                },
        ) {
            side = size.width
            val revealing = sketch?.revealing?.value == true
            val at = listener.intValue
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
            for (stroke in drawn + listOf(current.toList())) {
                if (stroke.size < 2) continue
                val path = Path().apply { moveTo(stroke[0].x, stroke[0].y); stroke.drop(1).forEach { lineTo(it.x, it.y) } }
                drawPath(path, Color.Black, style = Stroke(width = side / 40f))
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { sketch?.revealing?.value = true }, enabled = sketch != null) { Text("Xem nét") }
            OutlinedButton(onClick = { drawn.clear() }) { Text("Xoá") }
            Button(onClick = {
                onCheck(drawn.map { s -> s.map { listOf(it.x / side, 1f - it.y / side) } })
                drawn.clear()
            }, enabled = drawn.isNotEmpty()) { Text("Kiểm tra") }
        }
    }
}
