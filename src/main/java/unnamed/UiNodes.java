package unnamed;

/** The layout node's factory under another name (see n81). */
public final class UiNodes {
    /**
     * The same factory object as n81.U.
     */
    public static final n51 constructor = n81.U;
}
