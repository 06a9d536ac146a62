/*
 * A single-method contract for reading from a FrameSource at a long index into a ReadState,
 * returning an int.
 */
package unnamed;

public interface FrameReader {
    int read(FrameSource obj, long index, int value, ReadState frame);
}
