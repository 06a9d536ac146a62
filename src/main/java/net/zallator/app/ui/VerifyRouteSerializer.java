/*
 * Returns VerifyRoute's kotlinx serializer, obtained through the route's companion object.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class VerifyRouteSerializer {
   public final KSerializer serializer() {
      return VerifyRoute.Companion.serializer();
   }
}
