package unnamed

import kotlinx.serialization.modules.SerializersModule

/** A kotlinx JSON format made from a configuration; the real format is [format]. */
class Json(configuration: JsonConfiguration, module: SerializersModule) {
    /**
     * Starts from Json.Default, so any setting not assigned below keeps Default's value, whatever
     * setting holds.
     */
    @JvmField val format: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json(from = kotlinx.serialization.json.Json.Default) {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        // The class discriminator comes from option.
        classDiscriminator = configuration.option
        serializersModule = module
    }
}

/** The first three settings of kotlinx's JsonConfiguration; setting = the whole configuration they came with, option = its class discriminator. */
class JsonConfiguration(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val setting: kotlinx.serialization.json.JsonConfiguration,
    @JvmField val option: String,
)

/** A kotlinx JSON format's configuration and module (and the format itself as a StringCodec); DEFAULT is Json.Default's. */
class JsonCodec(private val format: kotlinx.serialization.json.Json) : StringCodec {
    /**
     * Read once at construction; a kotlinx Json's configuration is immutable, so this copy cannot
     * go stale.
     */
    @JvmField val configuration = format.configuration.let {
        JsonConfiguration(it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it, it.classDiscriminator)
    }
    /**
     * This is the wrapped format's own module, the same one serializersModule returns.
     */
    @JvmField val module = format.serializersModule

    companion object {
        /**
         * Built when the companion loads, around Json.Default itself.
         */
        @JvmField val DEFAULT = JsonCodec(kotlinx.serialization.json.Json.Default)
    }

    // As a StringCodec every call goes to the real Json it wraps.
    override val serializersModule get() = format.serializersModule
    override fun <T> encodeToString(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T) = format.encodeToString(serializer, value)
    override fun <T> decodeFromString(deserializer: kotlinx.serialization.DeserializationStrategy<T>, string: String) = format.decodeFromString(deserializer, string)
}

/** The JSON format of the converter factory (kind 5: request and response bodies). */
class JsonRequestConverter(@JvmField val json: Json, @JvmField val kind: Byte)
