package unnamed;

/** The registry walk's step (kind 19): a key the applied instances touched adds its actions to the box. */
public final class Op2 implements java.util.function.Consumer {
    public final java.util.Set instances;
    public final Registry registry;
    public final Snapshot box;
    public final byte kind;

    public Op2(java.util.Set instances, Registry registry, Snapshot box, byte kind) {
        this.instances = instances;
        this.registry = registry;
        this.box = box;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object key) {
        // Keys that the applied instances did not touch are skipped, so only the affected keys
        // contribute actions.
        if (!instances.contains(key)) return;
        // The stored value is cast to List below, so a value of any other type throws
        // ClassCastException.
        Object actions = registry.scopeMap.real.get(key);
        if (actions == null) return;
        // box.value stays null unless some key matched; the list is created on the first match.
        if (box.value == null) box.value = new java.util.ArrayList();
        ((java.util.List) box.value).addAll((java.util.List) actions);
    }
}
