package unnamed;

/** compose-ui's text segment finder (words, graphemes) that TextSegmentFinder hands to the platform. */
public interface BoundaryFinder {
    /**
     * Each method takes an offset into the text and returns the nearest boundary of that kind in
     * that direction.
     */
    int findNextEnd(int position);

    int findNextStart(int position);

    int findPrevEnd(int position);

    int findPrevStart(int position);
}
