/*
 * Picks a value by kind when invoked: kind 0 throws an IllegalStateException about expedited work,
 * and the other kinds return a serializer for writing data.
 */
package unnamed;

import androidx.work.Worker;

import net.zallator.app.data.WritingPack;
import net.zallator.app.data.WritingResponse;

public final class ContentSupplier implements Action {
    public final byte kind;

    /**
     * The worker argument is not used; this constructor always sets kind 0, so invoke always
     * throws.
     */
    public ContentSupplier(Worker worker) {
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 1:
                return WritingPack.Companion.serializer();
            // Any kind other than 0 or 1 returns the WritingResponse serializer.
            default:
                return WritingResponse.Companion.serializer();
        }
    }

    public ContentSupplier(byte b) {
        this.kind = b;
    }
}
