/*
 * Returns the serializer held by Stats's companion object on each call.
 */
package net.zallator.app.data;

import kotlinx.serialization.KSerializer;

public final class StatsSerializer {
    public final KSerializer serializer() {
        return Stats.Companion.serializer();
    }
}
