package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/** androidx.work.WorkRequest under a recovered name: a real request for the spec's WorkSpec. */
public abstract class WorkRequestBase extends androidx.work.WorkRequest {
    public WorkRequestBase(UUID id, TrackerSet workSpec, LinkedHashSet tags) {
        // The WorkSpec comes from workSpec.spec; the tags are passed as given.
        super(id, workSpec.spec, tags);
    }
}
