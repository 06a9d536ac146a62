/*
 * Marker interface: a FlowBase subtype that declares no members of its own.
 */
package unnamed;

public interface Pageable extends FlowBase {
}
