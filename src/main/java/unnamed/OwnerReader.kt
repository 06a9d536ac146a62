package unnamed

import kotlin.Unit
import kotlinx.serialization.json.JsonElement

/** kotlinx.serialization's JSON tree reader, the parts JsonElementReader calls: its lexer, primitive and null values, and the nested read. */
interface OwnerReader {
    val reader: JsonTokenReader

    fun value(isString: Boolean): JsonElement

    fun nullValue(): JsonElement

    /**
     * Nested values are read in a DeepRecursiveScope, so deeply nested JSON cannot overflow the
     * thread's stack.
     */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readElement(): JsonElement
}
