package unnamed;

import net.zallator.app.data.User;

/** Kind 0: the profile name field's first value, the user's name (empty when it has none). */
public final class Cache implements Action {
    public final User user;
    public final byte kind;

    public Cache(User user, byte kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        // A null user and a null name both give the empty string, so the state never holds null.
        String name = user != null ? user.getName() : null;
        return ChangedBits.stateOf(name != null ? name : "");
    }
}
