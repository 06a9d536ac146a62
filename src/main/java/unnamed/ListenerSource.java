package unnamed;

/** Keeps listeners; TaskDispatcher kind 24 adds a ColorCallback to them. */
public interface ListenerSource {
    /**
     * Kind 24 appends to the list returned here, so the list must accept add.
     */
    java.util.List getListeners();
}
