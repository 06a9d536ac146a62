package unnamed;

/** compose-ui's LocalDensity under a recovered name (see CompositionLocals.STYLE). */
public final class gz {
    /**
     * Same CompositionLocal object as CompositionLocals.STYLE, so reads through either agree.
     */
    public static final CompositionLocal h = CompositionLocals.STYLE;
}
