package unnamed;

/** A suspending request; execute gives its result wrapped as a Result (success or failure). */
public interface ActionRequest {
    /**
     * Takes the caller's continuation the way a suspend call does from Java.
     */
    Object execute(b20 continuation);
}
