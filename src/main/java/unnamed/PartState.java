/*
 * An immutable progress record for one part, made of running and queued flags, done and total
 * counts and an optional error text. copy$default builds a new instance from a base state plus
 * overrides, and copy forwards to it unchanged. isFinished derives completion from the counts and
 * the running flag. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class PartState {
   public PartState() {
      // The default state is not running, not queued, has 0 of 0 done and no error, so isFinished
      // reports false for it.
      this(false, false, 0, 0, null);
   }

   public PartState(boolean running, boolean queued, int done, int total, String error) {
      this.running = running;
      this.queued = queued;
      this.done = done;
      this.total = total;
      this.error = error;
   }

   // Builds a copy; every field whose bit is set in the mask is taken from the given state.
   public static PartState copy$default(PartState state, boolean running, boolean queued, int done, int total, String error, int mask) {
      // For example, a mask of 30 (bits 2, 4, 8 and 16) keeps queued, done, total and error from
      // state and takes only running from the argument.
      running = (mask & 1) != 0 ? state.running : running;
      queued = (mask & 2) != 0 ? state.queued : queued;
      done = (mask & 4) != 0 ? state.done : done;
      total = (mask & 8) != 0 ? state.total : total;
      error = (mask & 16) != 0 ? state.error : error;
      return new PartState(running, queued, done, total, error);
   }

   public final boolean isFinished() {
      // Requiring total > 0 keeps an empty 0/0 part from counting as finished. With done 5 and
      // total 5 the result is true while not running and false while running; done 6 of total 5
      // also counts.
      return this.total > 0 && this.done >= this.total && !this.running;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the fields are compared one by one, and
      // error, which may be null, goes through Checks.areEqual.
      if(this != other) {
         if(!(other instanceof PartState)) {
            return false;
         }

         PartState that = (PartState)other;
         if(this.running != that.running) {
            return false;
         }

         if(this.queued != that.queued) {
            return false;
         }

         if(this.done != that.done) {
            return false;
         }

         if(this.total != that.total) {
            return false;
         }

         if(!Checks.areEqual(this.error, that.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Running, queued, done and total are folded in turn with factor 31, then the error hash is
      // added, using 0 when error is null, so equal states hash alike.
      int result = HashHelpers.mixBoolean(Boolean.hashCode(this.running) * 31, 31, this.queued);
      int withDone = ComposeUtils.mixInt(this.done, result, 31);
      int withTotal = ComposeUtils.mixInt(this.total, withDone, 31);
      String error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return withTotal + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PartState(running=");
      builder.append(this.running);
      builder.append(", queued=");
      builder.append(this.queued);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", error=");
      return ComposeUtils.finishString(builder, this.error, ")");
   }

   public final String error;

   public final int done;

   public final boolean queued;

   public final boolean running;

   public final int total;

   /** copy$default under the name LevelFileCheck calls. */
   public static PartState copy(PartState state, boolean running, boolean queued, int done, int total, String error, int mask) {
      return copy$default(state, running, queued, done, total, error, mask);
   }
}
