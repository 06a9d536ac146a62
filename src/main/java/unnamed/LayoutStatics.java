package unnamed;

/** The layout node setters and alignments under other names (see Navigation). */
public final class LayoutStatics {
    /**
     * Each name refers to the matching Navigation field, so changing Navigation changes these too.
     */
    public static final Object setMeasurePolicy = Navigation.setMeasurePolicy, setLocalMap = Navigation.setLocalMap,
        setKeyHash = Navigation.setCompositeKeyHash, setModifier = Navigation.setModifier;
    public static final Bias2D center = Navigation.center;
    public static final pl start = Navigation.start;
}
