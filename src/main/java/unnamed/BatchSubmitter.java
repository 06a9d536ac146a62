/*
 * Runs one database task per URL. submitAll pairs each URL with the shared endpoint as a
 * SubmitItem and hands it to CollectionUtils.execute on the Room database, in the set's iteration
 * order.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class BatchSubmitter {

    public final androidx.room.RoomDatabase client;
    public final InsertAdapter queue;

    public BatchSubmitter(androidx.room.RoomDatabase client) {
        this.client = client;
        this.queue = new InsertAdapter((byte) 8);
    }

    public final void submitAll(String endpoint, LinkedHashSet urls) {
        LinkedHashSet<String> set = urls;
        // A null endpoint fails here with NullPointerException before any task is started.
        endpoint.getClass();
        for (String url : set) {
            SubmitItem item = new SubmitItem(url, endpoint);
            SubmitTask task = new SubmitTask(this, item, (byte) 14);
            CollectionUtils.execute(this.client, false, true, task);
        }
    }
}
