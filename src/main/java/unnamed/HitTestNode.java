package unnamed;

/** Compose's root LayoutNode as the pointer input processor hit-tests it. */
public interface HitTestNode {
    /**
     * position is a packed Offset: the x and y floats in one long.
     */
    void update(long position, HitTestScope result, int pointerType, boolean isTouchEvent);
}
