/*
 * Enumerates four start modes; the constants carry no data or behaviour.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    CoroutineStart() {
    }
}
