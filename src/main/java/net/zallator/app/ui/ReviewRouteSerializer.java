package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class ReviewRouteSerializer {
    public final KSerializer serializer() {
        // Returns the shared generated serializer for ReviewRoute.
        return ReviewRoute.Companion.serializer();
    }
}
