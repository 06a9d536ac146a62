package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns: the code stores the block that recomposes the scope in one of
 * these fields (their names vary with the caller), and the real scope runs it on recomposition.
 * RecomposeScope and RestartScope are the same record under other names.
 */
public class ScopeUpdateRecord {
    public Function2 block, updateBlock, updater, updateScope, d;

    ScopeUpdateRecord() {
    }

    final Function2 block() {
        // d wins, then the others in field order. The order matters only when more than one is
        // set, and the result is null when none is.
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updater != null ? updater : updateScope;
    }

    /** Drops the block once the scope is released. */
    public final void release() {
        // After this, block() returns null.
        block = updateBlock = updater = updateScope = d = null;
    }

    /** Told (with the record and null) when a holder's key changed (MultiTask kind 21). */
    public Consumer consumer;
}
