/*
 * Adapts an mq0 composable to p5 by passing it to the super constructor.
 */
package unnamed;

public final class RenderContentWrapper extends p5 {
    public RenderContentWrapper(mq0 composable) {
        super(composable);
    }
}
