/*
 * Applies a fixed scale: on each call it passes scale to c on the gh2 it receives, after a
 * getClass null check.
 */
package unnamed;

public final class ScaleBlock implements DragCallback {
    public final float scale;

    public ScaleBlock(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        gh2 scope = (gh2) obj;
        scope.getClass();
        scope.c(scale);
        return sa3.a;
    }
}
