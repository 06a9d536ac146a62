package unnamed;

/** Dialog button labels that the sources name but do not show (ComposableLambda kinds 6, 7): they draw nothing. */
public final class Symbols {
    /** A label with no body in the sources. */
    static final ComposableContent NOTHING = (composer, changed) -> Unit.INSTANCE;

    /**
     * The two keys differ, so each label keeps its own group. Both draw nothing, so tracking stays
     * off.
     */
    public static final ComposableLambdaImpl first = new ComposableLambdaImpl(-1601012704, false, NOTHING);
    public static final ComposableLambdaImpl second = new ComposableLambdaImpl(-1601012705, false, NOTHING);
}
