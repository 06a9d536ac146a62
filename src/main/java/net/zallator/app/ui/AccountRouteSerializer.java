/*
 * Returns the serializer held by AccountRoute's companion object on each call.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class AccountRouteSerializer {
    public final KSerializer serializer() {
        return AccountRoute.Companion.serializer();
    }
}
