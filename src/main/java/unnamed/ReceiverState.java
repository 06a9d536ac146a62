/*
 * Mutable holder for a receiver's active flag, current session and start time, with no behaviour
 * of its own.
 */
package unnamed;

public final class ReceiverState extends ReceiverBase {
    public boolean active;
    public ReceiverSession session;
    public long startTime;

}
