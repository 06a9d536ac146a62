/*
 * A concrete work request that passes its id, spec and linked set straight to WorkRequestBase.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestImpl extends WorkRequestBase {
    public WorkRequestImpl(UUID id, TrackerSet workSpec, LinkedHashSet linkedHashSet) {
        super(id, workSpec, linkedHashSet);
    }
}
