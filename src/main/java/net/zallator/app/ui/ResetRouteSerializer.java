package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class ResetRouteSerializer {
    public final KSerializer serializer() {
        // Returns the shared generated serializer for ResetRoute.
        return ResetRoute.Companion.serializer();
    }
}
