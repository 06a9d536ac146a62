/*
 * Enum with three placement states: lookahead, approach, or not placed.
 */
package unnamed;

public enum Placement {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
