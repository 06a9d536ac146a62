/*
 * Returns the serializer held by DeckRoute's companion object on each call.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class DeckRouteSerializer {
    public final KSerializer serializer() {
        return DeckRoute.Companion.serializer();
    }
}
