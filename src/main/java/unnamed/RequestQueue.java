/*
 * Bundles a dispatcher, a callback cache, a dedicated lock object, a running flag and a NodeList
 * that starts with 16 request slots.
 */
package unnamed;

public final class RequestQueue {
   public RequestQueue(RequestDispatcher dispatcher, Cache callbacks) {
      this.dispatcher = dispatcher;
      this.callbacks = callbacks;
      this.lock = new Object();
      this.slots = new NodeList(new QueuedRequest[16]);
   }

   public final Object lock;
   public boolean running;

   public final Cache callbacks;

   public final RequestDispatcher dispatcher;

   public final NodeList slots;
}
