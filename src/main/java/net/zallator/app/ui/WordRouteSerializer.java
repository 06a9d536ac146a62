/*
 * Returns WordRoute's kotlinx serializer, obtained through the route's companion object.
 */
package net.zallator.app.ui;

import kotlinx.serialization.KSerializer;

public final class WordRouteSerializer {
   public final KSerializer serializer() {
      return WordRoute.Companion.serializer();
   }
}
