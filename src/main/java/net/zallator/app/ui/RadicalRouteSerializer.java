package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class RadicalRouteSerializer {
    public final KSerializer serializer() {
        // Returns the shared generated serializer for RadicalRoute.
        return RadicalRoute.Companion.serializer();
    }
}
