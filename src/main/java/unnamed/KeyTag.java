package unnamed;

import androidx.compose.runtime.JoinedKey;

/** Compose's JoinedKey (a group key joined with its object key) under a recovered name: equal when both parts are. */
public final class KeyTag {
    public final JoinedKey real;

    public KeyTag(int key, Object extra) {
        this.real = new JoinedKey(key, extra);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyTag && real.equals(((KeyTag) other).real);
    }

    /**
     * The hash follows JoinedKey's too, so equal tags hash alike and work as map keys.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
