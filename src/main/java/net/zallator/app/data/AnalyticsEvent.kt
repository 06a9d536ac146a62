package net.zallator.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonPrimitive

/**
 * Params default to an empty map, so an event may be sent or decoded with only a name.
 */
@Serializable
data class AnalyticsEvent(val name: String, val params: Map<String, JsonPrimitive> = emptyMap()) {
    /** the map serializer of params, for the lazily built child serializers */
    companion object {
        @JvmStatic fun getChildSerializers() = MapSerializer(String.serializer(), JsonPrimitive.serializer())
    }
}
