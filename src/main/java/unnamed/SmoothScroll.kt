package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The score card's ring (ScoreSummaryRenderer draws it behind the score): a full circle in the track colour, then
 * the share reached (progress 0..1) in the ring colour, clockwise from the top, as large as the canvas allows.
 */
class SmoothScroll(@JvmField val progress: Float, @JvmField val trackColor: Long, @JvmField val ringColor: Long) : DragCallback {
    override fun invoke(argument: Any?): Any? {
        with(argument as DrawScope) {
            val stroke = 10.dp.toPx()
            // A stroke is centred on its path, so taking the stroke width off keeps the ring
            // inside the canvas. For example, a 200 px canvas with a 27.5 px stroke gives 172.5
            // px.
            val diameter = size.minDimension - stroke
            val topLeft = Offset((size.width - diameter) / 2f, (size.height - diameter) / 2f)
            // The sweep starts at -90° (twelve o'clock). The track always covers the full 360°.
            drawArc(Color(trackColor.toULong()), -90f, 360f, false, topLeft, Size(diameter, diameter), style = Stroke(stroke))
            // Clamping keeps values outside 0..1 from drawing past a full circle or sweeping
            // backwards. Only this arc gets round caps.
            drawArc(Color(ringColor.toULong()), -90f, 360f * progress.coerceIn(0f, 1f), false, topLeft, Size(diameter, diameter),
                style = Stroke(stroke, cap = StrokeCap.Round))
        }
        return kotlin.Unit
    }
}
