/*
 * Four plain constants with no fields, in declaration order.
 */
package unnamed;

public enum CoroutineState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    private CoroutineState() {
    }
}
