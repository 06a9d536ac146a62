package unnamed;

/** compose-ui's Matrix (boxed) under a recovered name: its 4x4 values. */
public final class TransformHolder {
    public final float[] matrix;

    /**
     * Keeps the array itself, not a copy, so later writes to it show through.
     */
    public TransformHolder(float[] matrix) {
        this.matrix = matrix;
    }
}
