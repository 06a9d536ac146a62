package unnamed;

import kotlin.jvm.functions.Function1;

/** A lambda under a recovered name; kind 5 is a match's groups' { get(it) } over GroupCollection. */
public final class GroupMapper implements Function1 {
    public final Object owner;
    public final byte kind;

    public GroupMapper(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Ignores kind. A null index fails unboxing, and an owner that is not a GroupCollection
        // throws ClassCastException.
        return ((GroupCollection) owner).groupAt((Integer) index);
    }
}
