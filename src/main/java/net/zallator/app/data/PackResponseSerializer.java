/*
 * Returns the serializer held by PackResponse's companion object on each call.
 */
package net.zallator.app.data;

import kotlinx.serialization.KSerializer;

public final class PackResponseSerializer {
    public final KSerializer serializer() {
        return PackResponse.Companion.serializer();
    }
}
