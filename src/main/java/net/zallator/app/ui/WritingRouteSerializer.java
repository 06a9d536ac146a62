/*
 * Returns WritingRoute's kotlinx serializer, obtained through the route's companion object.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class WritingRouteSerializer {
   public final KSerializer serializer() {
      return WritingRoute.Companion.serializer();
   }
}
