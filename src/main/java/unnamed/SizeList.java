package unnamed;

/** Sizes packed as width in the high and height in the low 32 bits. */
public interface SizeList {
    int count();
    long sizeAt(int index);
}
