/*
 * Reads one JSON element inside a deep-recursive scope by peeking at the next token and handing
 * booleans, nested elements and null to the owner; any other token fails.
 */
package unnamed

import kotlin.Unit
import kotlinx.serialization.json.JsonElement

class JsonElementReader(
    private val owner: OwnerReader
) {
    suspend fun DeepRecursiveScope<Unit, JsonElement>.read(): JsonElement {
        val reader = owner.reader
        return when (reader.peekToken()) {
            1.toByte() -> owner.value(true)
            0.toByte() -> owner.value(false)
            6.toByte() -> with(owner) { readElement() }
            8.toByte() -> owner.nullValue()
            else -> reader.fail("Can't begin reading element, unexpected token")
        }
    }
}
