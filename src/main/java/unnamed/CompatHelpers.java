/*
 * Static wrappers set two Android platform flags: they mark an accessibility node as a text-entry
 * key and enable session tickets on an SSL socket.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.net.ssl.SSLSocket;

public abstract class CompatHelpers {
   public static void markAsTextEntryKey(AccessibilityNodeInfo info) {
      info.setTextEntryKey(true);
   }

   public static void enableSessionTickets(SSLSocket socket) {
      SSLSockets.setUseSessionTickets(socket, true);
   }
}
