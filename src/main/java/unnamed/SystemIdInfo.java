package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

/** WorkManager's WorkGenerationalId under a recovered name: a work spec id and its generation. */
public final class SystemIdInfo {
    public final String id;
    public final int generation;

    public SystemIdInfo(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    /**
     * Each call builds a new id object; equality goes by id and generation, not by identity.
     */
    public WorkGenerationalId real() {
        return new WorkGenerationalId(id, generation);
    }
}
