package unnamed;

/** A subcomposed slot's handle, released when its slot is dropped. */
public interface SlotHandle {
    /**
     * Runs when this handle's slot is dropped.
     */
    void release();
}
