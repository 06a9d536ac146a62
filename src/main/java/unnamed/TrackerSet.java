package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A WorkManager work spec under a recovered name: holds the real WorkSpec. */
public class TrackerSet {
    public final WorkSpec spec;

    public TrackerSet(WorkSpec spec) {
        this.spec = spec;
    }
}
