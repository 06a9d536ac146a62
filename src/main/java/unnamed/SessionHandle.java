package unnamed;

/** A session request run by SuspendTask kind 9. */
public interface SessionHandle extends ActionRequest {
}
