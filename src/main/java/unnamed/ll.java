package unnamed;

/** compose-ui's BeyondBoundsLayout.BeyondBoundsScope under a recovered name: a() is hasMoreContent. */
public interface ll extends androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope {
    boolean a();

    /**
     * getHasMoreContent answers with a(), so implementers supply only a.
     */
    @Override
    default boolean getHasMoreContent() { return a(); }
}
