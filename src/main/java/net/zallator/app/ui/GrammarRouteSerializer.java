/*
 * Returns the serializer held by GrammarRoute's companion object on each call.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class GrammarRouteSerializer {
    public final KSerializer serializer() {
        return GrammarRoute.Companion.serializer();
    }
}
