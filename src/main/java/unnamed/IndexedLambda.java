package unnamed;

/**
 * The default-value factories of composition locals, picked by variant; 29 (ShapeDefaults'
 * shape local) gives material3's default shapes.
 */
public final class IndexedLambda implements Function0 {
    public final byte variant;

    public IndexedLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Ignores variant: every call returns a new material3 Shapes holding the default shapes.
     */
    @Override
    public Object invoke() {
        return new androidx.compose.material3.Shapes();
    }
}
