package unnamed;

/** Two ints packed in one long, the first in the high half (compose's packInts). */
public final class PackUtils {
    public static long pack(int first, int second) {
        // second is masked, because a negative second would otherwise set every high bit. pack(1,
        // -1) gives 0x00000001_FFFFFFFF.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
