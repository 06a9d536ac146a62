package unnamed;

/** Layout coordinates under a recovered name (LayoutCoordinatesWrapper implements it). */
public interface ColorValue {
    /** Read where Kotlin reached a companion object; no value of its own. */
    int KIND = 0;
    /** Read where IntToFloatFunction's shadow restore reaches Color's companion object; no value of its own. */
    int CODE = 0;
    /** Color.Unspecified, packed, as that restore reads it. */
    long UNSPECIFIED = (Long) KotlinCalls.get(androidx.compose.ui.graphics.Color.Companion, "getUnspecified-0d7_KjU");

    /** isAttached under its short name (LayoutCoordinatesWrapper defines it). */
    boolean D();

    /** transformToScreen under its short name: applies the transform to the matrix in place. */
    void F(float[] matrix);

    /**
     * Default bridge to D, so implementers define only the short-named methods.
     */
    default boolean isAttached() {
        return D();
    }

    /**
     * Mutates the caller's array in place; pass a copy to keep the original.
     */
    default void transform(float[] matrix) {
        F(matrix);
    }
}
