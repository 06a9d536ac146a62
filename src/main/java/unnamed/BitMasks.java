package unnamed;

public abstract class BitMasks {

    public static final int OFFSET = 0;

    // Lower 50 bits all set, with the clamped offset stored above them.
    public static final long MAX_MASK = ((long) Math.min(0, 1023) << 50) | 0x3ffffffffffffL;
}
