package net.zallator.app.data

import kotlinx.serialization.Serializable

/**
 * Nothing here checks that strokes or points are non-empty or equal length.
 */
@Serializable
data class HandwritingBody(
    // strokes[stroke_index][point_index] = values of one point
    val strokes: List<List<List<Float>>>,
)
