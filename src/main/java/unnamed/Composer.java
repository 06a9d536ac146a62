package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The composer the app's Java composables take: a thin join to the real
 * androidx.compose.runtime.Composer. UiComposer, NodeComposer, ComposeContext, GroupComposer and
 * gr0 are the same composer under other names (subclasses in one chain; gr0 is the object made).
 * The fields mirror the real composer's state and are refreshed after every call that can move
 * through the group tree, so they are current whenever the code reads them.
 */
public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting, S;
    public long compoundKeyHash, compositeKeyHash, compositionKey, compoundKey, keyHash, groupKeyHash, compositionId, key, T;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Synced at once so the fields are valid before the first call.
        sync();
    }

    /** The renamed composer around a real one (the one handed to the app's content). */
    public static gr0 wrap(androidx.compose.runtime.Composer real) {
        return new gr0(real);
    }

    /** The real composer behind either kind (used where an app lambda is handed to real code). */
    public static Object unwrap(Object composer) {
        // Anything that is not a Composer comes back unchanged.
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    private gr0 sync() {
        // Each alias field gets the same value, so code reading S or T sees exactly what inserting
        // or the key hash would give.
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = keyHash = groupKeyHash = compositionId = key = T =
            real.getCompositeKeyHashCode();
        // The cast holds only because wrap makes every instance a gr0; any other concrete subclass
        // would fail here with ClassCastException.
        return (gr0) this;
    }

    // groups
    public final gr0 startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }
    public final gr0 X(int key) { return startRestartGroup(key); }

    /** Null when the scope was not used; otherwise the record whose block the code sets is run on recomposition. */
    public final RestartScope endRestartGroup() {
        // The real group ends before sync, so the fields describe the parent group once this
        // returns.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        RestartScope record = new RestartScope();
        // The Restart keeps the record, not a block, so whatever block the code stores after this
        // return is the one run on recomposition.
        scope.updateScope(new Restart(record));
        return record;
    }
    public final RestartScope r() { return endRestartGroup(); }

    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    /** Without a key the code calls these where a reusable node starts (followed by createNode or useNode). */
    public final void startReplaceableGroup() { startReusableNode(); }
    public final void startRestartGroup() { startReusableNode(); }
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    /** Ends the open group: a node (isNode) or any other group, as the real composer's end(isNode). */
    public final void endGroup(boolean isNode) {
        // True ends a node; false ends it as a replace group, whichever start opened it.
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void end(boolean isNode) { endGroup(isNode); }
    public final void p(boolean isNode) { endGroup(isNode); }
    public final void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public final void endNode(boolean isNode) { endGroup(isNode); }

    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void Q() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    /** The compiled skip test: flags are the caller's $changed bits, changed whether a parameter differs. */
    public final boolean shouldExecute(int flags, boolean changed) { return real.shouldExecute(changed, flags); }
    public final boolean N(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean shouldRender(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean shouldRecompose(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean shouldCompose(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final boolean shouldRun(int flags, boolean changed) { return shouldExecute(flags, changed); }

    // nodes
    public final void startNode() { real.startNode(); sync(); }
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void Z() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public final void createNode(kotlin.jvm.functions.Function0 factory) { real.createNode(factory); sync(); }
    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void useNode() { real.useNode(); sync(); }
    public final void i0() { useNode(); }
    public final void reuseNode() { useNode(); }

    // remembered slots: the real composer's empty marker is answered with EmptyMarker.EMPTY
    public final Object rememberedValue() {
        // No sync here or in updateRememberedValue: only group and node calls are treated as
        // moving through the tree.
        Object value = real.rememberedValue();
        // Code tests for an unset slot against EmptyMarker.EMPTY (ComposerSentinel.empty), never
        // against the real composer's marker.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }
    public final Object K() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final void f0(Object value) { updateRememberedValue(value); }

    // changed checks
    public final boolean changed(Object value) { return real.changed(value); }
    /**
     * Each primitive overload reaches the real primitive changed, so the value is not boxed.
     */
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedFlag(boolean value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    /**
     * h compares by identity (changedInstance); f compares with equals.
     */
    public final boolean h(Object value) { return real.changedInstance(value); }

    // composition locals
    public final Object consume(CompositionLocal local) { return local.value(real.consume(local.real)); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final Object current(CompositionLocal local) { return consume(local); }
    public final Object read(CompositionLocal local) { return consume(local); }
    public final Object readLocal(CompositionLocal local) { return consume(local); }
    public final CompositionLocals currentCompositionLocalMap() { return PersistentMapBase.of(real.getCurrentCompositionLocalMap()); }
    public final CompositionLocals currentLocals() { return currentCompositionLocalMap(); }
    public final CompositionLocals currentLocalMap() { return currentCompositionLocalMap(); }
    public final CompositionLocals currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final CompositionLocals getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final CompositionLocals getCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final CompositionLocals locals() { return currentCompositionLocalMap(); }
    public final CompositionLocals l() { return currentCompositionLocalMap(); }
    public final CompositionLocals currentScope() { return currentCompositionLocalMap(); }

    /** Runs the block the code stored in the record, with the real composer wrapped again. */
    static final class Restart implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final ScopeUpdateRecord record;

        Restart(ScopeUpdateRecord record) { this.record = record; }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            // Each restart gets a new gr0 around the real composer, so wrapper identity never
            // carries across recompositions; the changed bits pass through unchanged.
            record.block().invoke(wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
