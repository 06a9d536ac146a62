package unnamed;

/** compose-ui's TextRange, packed in a long (start high, end low), under a recovered name. */
public final class Bits {
    /**
     * Start sits in the high 32 bits and end in the low 32; both are read back as signed ints.
     */
    public final long packed;

    public Bits(long packed) {
        this.packed = packed;
    }

    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    public static boolean equal(long a, long b) {
        // One long holds both ends, so equal longs mean equal start and equal end.
        return a == b;
    }

    public static String toText(long range) {
        // Example: packed 0x0000000300000007L prints "TextRange(3, 7)".
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }

    /** mutableStateOf(value), as ChangedBits gives it. */
    public static BoolState stateOf(Object value) { return ChangedBits.mutableStateOf(value); }

    /** mutableStateOf(value): a snapshot state with the structural-equality policy. */
    public static ParcelableMutableState createState(Object value) {
        // Structural policy: writing a value that equals() the current one does not count as a
        // change.
        return new ParcelableMutableState(value, SnapshotMutationPolicy.structuralPolicy);
    }

    /**
     * Same result as updateChangedFlags, toChangedBits and A; all of them forward to ChangedBits.
     */
    public static int updateFlags(int flags) { return ChangedBits.updateChangedFlags(flags); }

    /** updateChangedFlags (see ChangedBits). */
    public static int updateChangedFlags(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }

    /** TextRange.value: the packed range. */
    public long getValue() { return packed; }

    /** Whether a packed range is empty (start == end: TextRange.collapsed). */
    public static boolean isZero(long range) { return (int) (range >> 32) == (int) range; }

    /** TextRange.collapsed under another name (see isZero). */
    public static boolean test(long range) { return isZero(range); }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        // id, changed and composer pass through untouched.
        return ComposeUtils.painterResource(id, changed, composer);
    }

    public static int toChangedBits(int flags) { return ChangedBits.updateChangedFlags(flags); }

    /** Read (and not used) before a packed TextRange's halves are taken. */
    public static final int marker = 0;

    /** updateChangedFlags(flags), as DrawableSlotState kind 4 calls it. */
    public static int A(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }
}
