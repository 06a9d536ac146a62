package unnamed;

/** Compose runtime helpers under an obfuscated name (see ChangedBits): q is mutableStateOf, A updateChangedFlags. */
public final class aa1 {
    public static BoolState q(Object value) {
        return ChangedBits.mutableStateOf(value);
    }

    public static int A(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
