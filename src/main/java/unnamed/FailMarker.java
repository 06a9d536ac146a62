package unnamed;

/** Marks the constructor that makes DragCallbackLambda's failing variant (Kotlin's default-constructor marker). */
public final class FailMarker {
    /**
     * The private constructor means no instance is ever made; only the type serves as a marker.
     */
    private FailMarker() {}
}
