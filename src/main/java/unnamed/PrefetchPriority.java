/*
 * Four priority constants, from IGNORED through IMMINENT, in declaration order.
 */
package unnamed;

public enum PrefetchPriority {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
