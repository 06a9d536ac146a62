package unnamed;

/** The base RenderContentWrapper passes its composable to (a class named in no other source). */
public class p5 {
    public final mq0 composable;

    /**
     * Final, so the composable is fixed for the life of this object.
     */
    public p5(mq0 composable) {
        this.composable = composable;
    }
}
