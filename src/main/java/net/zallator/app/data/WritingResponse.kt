package net.zallator.app.data

import kotlinx.serialization.Serializable

/** GET /api/v1/writing?chars= → { data: { hanzi: HanziData? } }. */
@Serializable
data class WritingResponse(val data: Map<String, HanziData?> = emptyMap())
