package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A WorkManager work spec under a recovered name: holds the real WorkSpec. */
public class TrackerSet {
    public final WorkSpec spec;
    /** The spec's state; isEnabled() tells whether it has finished. */
    public final WorkState constraints;

    public TrackerSet(WorkSpec spec) {
        this.spec = spec;
        this.constraints = new WorkState(spec);
    }

    public static final class WorkState {
        public final WorkSpec spec;

        WorkState(WorkSpec spec) {
            this.spec = spec;
        }

        public boolean isEnabled() {
            return spec.state.isFinished();
        }
    }
}
