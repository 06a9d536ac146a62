/*
 * Returns the serializer held by ExamRoute's companion object on each call.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class ExamRouteSerializer {
    public final KSerializer serializer() {
        return ExamRoute.Companion.serializer();
    }
}
