package unnamed;

import java.io.File;

/** A predicate lambda picked by kind; kind 10, the only one any source builds, keeps plain files (the offline size walk, TaskContinuation kind 3). */
public final class StatusUpdate implements DragCallback {
    public final byte kind;

    public StatusUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        // kind is ignored; directories and missing paths give false, so only plain files count.
        return ((File) file).isFile();
    }
}
