/*
 * Captures a scope, a repository, a message sink and four zn1 state holders, so that provide can
 * start a ScopedLaunch job. The isLoading and message holders are passed on to that job as well.
 */
package unnamed;

public final class ScopedLaunchProvider implements Action {
   public ScopedLaunchProvider(ItemSource scope, zn1 isLoading, zn1 message, zn1 itemsState, zn1 pendingState, OfflineRepository sourceFlow, MessageSink navigator) {
      this.scope = scope;
      this.isLoading = isLoading;
      this.message = message;
      this.sourceFlow = sourceFlow;
      this.itemsState = itemsState;
      this.pendingState = pendingState;
      this.navigator = navigator;
   }

   // Shows the loading state, clears the message and starts the load.
   @Override
   public final Object provide() {
      this.isLoading.setValue(Boolean.valueOf(true));
      this.message.setValue(null);
      // The state is updated before the launch, so the loading flag and the cleared message are
      // already in place when the job starts. provide returns sa3.a without waiting for the job.
      PaintFactory.launch(this.scope, null, null, new ScopedLaunch(this.sourceFlow, this.itemsState, this.pendingState, this.navigator, this.message, this.isLoading, null), 3);
      return sa3.a;
   }


   public final zn1 itemsState;

   public final zn1 isLoading;

   public final zn1 message;

   public final zn1 pendingState;

   public final OfflineRepository sourceFlow;

   public final ItemSource scope;

   public final MessageSink navigator;
}
