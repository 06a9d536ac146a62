/*
 * Declares what an encoder supplies: filling a block of values, measuring draw items, building an
 * EncodedFrame from root items and token arrays, and estimating a cost.
 */
package unnamed;

public interface FrameCoder {

    void fillBlock(int quality, int[] block, int[] values, CoderScope scope);

    int lengthOf(DrawItem item);

    int sizeOf(DrawItem item);

    EncodedFrame encodeFrame(
            DrawItem[] roots,
            CoderScope engine,
            int[] tokens,
            int tokenOffset,
            int charWidth,
            int[] fragments,
            int displacement,
            int tokenOverride,
            int reverse
    );

    long estimateCost(int displacement, int curve, int dimChoice, boolean fusedEdge);
}
