package net.zallator.app.data

import kotlinx.serialization.Serializable

// Thân lỗi API dạng {error, code}.
@Serializable data class ErrorBody(val error: String? = null, val code: String? = null)
